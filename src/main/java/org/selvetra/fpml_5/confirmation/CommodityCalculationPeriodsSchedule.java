package org.selvetra.fpml_5.confirmation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommodityCalculationPeriodsSchedule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CommodityCalculationPeriodsSchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selvetra.org/FpML-5/confirmation}Frequency">
 *       &lt;sequence>
 *         &lt;element name="balanceOfFirstPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCalculationPeriodsSchedule", propOrder = { "balanceOfFirstPeriod" })
public class CommodityCalculationPeriodsSchedule extends Frequency {

  // Primitive because the element is required. An unset value reads and marshals as false, so
  // after unmarshalling a missing element cannot be told apart from an explicit false.
  protected boolean balanceOfFirstPeriod;

  /**
   * Gets the value of the balanceOfFirstPeriod property.
   */
  public boolean isBalanceOfFirstPeriod() {
    return balanceOfFirstPeriod;
  }

  /**
   * Sets the value of the balanceOfFirstPeriod property.
   */
  public void setBalanceOfFirstPeriod(final boolean value) {
    this.balanceOfFirstPeriod = value;
  }

}
