package com.melranex.core.position;

import com.melranex.core.security.Security;
import com.melranex.id.UniqueId;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetTime;

/**
 * A quantity of a security bought from or sold to a counterparty at a date and time.
 */
public interface Trade {

  UniqueId getUniqueId();

  Security getSecurity();

  BigDecimal getQuantity();

  Counterparty getCounterparty();

  LocalDate getTradeDate();

  OffsetTime getTradeTime();

}
