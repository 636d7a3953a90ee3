package org.selvetra.fpml_5.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class ConfirmationBindingTest {

  private static final String NAMESPACE = "http://www.selvetra.org/FpML-5/confirmation";

  private static Object read(final JAXBContext context, final String resource) throws Exception {
    return JAXBIntrospector.getValue(
        context.createUnmarshaller().unmarshal(ConfirmationBindingTest.class.getResource(resource)));
  }

  @Test
  public void readsMessagesAndResolvesTheirPartyReferences() throws Exception {
    final JAXBContext context = JAXBContext.newInstance("org.selvetra.fpml_5.confirmation");
    final ConsentGranted consent = (ConsentGranted) read(context, "/fpml/consent-granted.xml");
    assertEquals("Full", consent.getType().getValue());
    assertEquals("http://www.example.com/approval-type", consent.getType().getApprovalTypeScheme());
    assertEquals("jsmith", consent.getApprover().getValue());
    assertEquals("Trade", consent.getOriginatingEvent().getValue());
    assertNotNull(consent.getTrade());
    assertEquals(2, consent.getParty().size());
    assertEquals("account1", consent.getAccount().get(0).getId());
    assertSame(consent.getParty().get(1), consent.getApprovingPartyReference().getHref());

    final RequestClearing request = (RequestClearing) read(context, "/fpml/request-clearing.xml");
    assertTrue(request.isIsCorrection());
    assertEquals("CORR-1", request.getCorrelationId().getValue());
    assertEquals("http://www.example.com/correlation-id", request.getCorrelationId().getCorrelationIdScheme());
    assertEquals(BigInteger.valueOf(3), request.getSequenceNumber());
    assertNotNull(request.getTrade());
    assertEquals("clearingHouse", request.getParty().get(1).getId());
  }

  @Test
  public void writesMessagesThatReadBackToTheSameValues() throws Exception {
    final JAXBContext context = JAXBContext.newInstance("org.selvetra.fpml_5.confirmation");
    final ConsentGranted consent = (ConsentGranted) read(context, "/fpml/consent-granted.xml");
    final StringWriter written = new StringWriter();
    context.createMarshaller().marshal(new ObjectFactory().createConsentGranted(consent), written);
    assertTrue(written.toString().contains("consentGranted xmlns=\"" + NAMESPACE + "\""));

    final ConsentGranted readBack = (ConsentGranted) JAXBIntrospector.getValue(
        context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    assertEquals("Full", readBack.getType().getValue());
    assertEquals("jsmith", readBack.getApprover().getValue());
    assertEquals("http://www.example.com/person-id", readBack.getApprover().getPersonIdScheme());
    assertEquals("APPROVAL-7", readBack.getApprovalId().getValue());
    assertSame(readBack.getParty().get(1), readBack.getApprovingPartyReference().getHref());
    assertEquals("clearingHouse", readBack.getParty().get(1).getId());

    final ClearingStatus status = new ClearingStatus();
    final Party party = new Party();
    party.setId("clearingHouse");
    status.getParty().add(party);
    final StringWriter statusWritten = new StringWriter();
    context.createMarshaller().marshal(new ObjectFactory().createClearingStatus(status), statusWritten);
    final JAXBElement<?> statusRead =
        (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(statusWritten.toString()));
    assertEquals(NAMESPACE, statusRead.getName().getNamespaceURI());
    assertEquals("clearingStatus", statusRead.getName().getLocalPart());
    assertEquals("clearingHouse", ((ClearingStatus) statusRead.getValue()).getParty().get(0).getId());
  }

}
