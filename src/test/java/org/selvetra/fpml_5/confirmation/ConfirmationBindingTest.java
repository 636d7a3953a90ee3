/*
 * Checks the JAXB binding classes of the confirmation package. Sample messages are unmarshalled
 * and their party references resolved to the same Party objects. Messages are marshalled back into
 * the package namespace and read again to the same values. Types that no message reaches are
 * checked by unmarshalling them by declared type under a chosen element name, then round-tripping
 * them.
 */
package org.selvetra.fpml_5.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ConfirmationBindingTest {

  /**
   * Namespace of every element the tests write or expect back.
   */
  private static final String NAMESPACE = "http://www.selvetra.org/FpML-5/confirmation";

  /**
   * JAXBIntrospector.getValue unwraps a JAXBElement and leaves a bare root object as it is, so the
   * cast in the callers works either way.
   */
  private static Object read(final JAXBContext context, final String resource) throws Exception {
    return JAXBIntrospector.getValue(
        context.createUnmarshaller().unmarshal(ConfirmationBindingTest.class.getResource(resource)));
  }

  @Test
  public void readsMessagesAndResolvesTheirPartyReferences() throws Exception {
    // A context built from a package name requires that package to hold its ObjectFactory or a
    // jaxb.index listing.
    final JAXBContext context = JAXBContext.newInstance("org.selvetra.fpml_5.confirmation");
    final ConsentGranted consent = (ConsentGranted) read(context, "/fpml/consent-granted.xml");
    assertEquals("Full", consent.getType().getValue());
    assertEquals("http://www.example.com/approval-type", consent.getType().getApprovalTypeScheme());
    assertEquals("jsmith", consent.getApprover().getValue());
    assertEquals("Trade", consent.getOriginatingEvent().getValue());
    assertNotNull(consent.getTrade());
    assertEquals(2, consent.getParty().size());
    assertEquals("account1", consent.getAccount().get(0).getId());
    // The href is resolved through the ID reference into the second Party object itself, not a
    // copy or a string.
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
    // The factory's element wrapper supplies the consentGranted element name used for marshalling.
    context.createMarshaller().marshal(new ObjectFactory().createConsentGranted(consent), written);
    // The string match expects the marshaller to declare the namespace as the default on the root
    // element, not through a prefix.
    assertTrue(written.toString().contains("consentGranted xmlns=\"" + NAMESPACE + "\""));

    final ConsentGranted readBack = (ConsentGranted) JAXBIntrospector.getValue(
        context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    assertEquals("Full", readBack.getType().getValue());
    assertEquals("jsmith", readBack.getApprover().getValue());
    assertEquals("http://www.example.com/person-id", readBack.getApprover().getPersonIdScheme());
    assertEquals("APPROVAL-7", readBack.getApprovalId().getValue());
    // Party ids are written out and read back, so the reference still resolves to the same object
    // after the round trip.
    assertSame(readBack.getParty().get(1), readBack.getApprovingPartyReference().getHref());
    assertEquals("clearingHouse", readBack.getParty().get(1).getId());

    // Built from scratch with one party, so the round trip does not depend on a sample file.
    final ClearingStatus status = new ClearingStatus();
    final Party party = new Party();
    party.setId("clearingHouse");
    status.getParty().add(party);
    final StringWriter statusWritten = new StringWriter();
    context.createMarshaller().marshal(new ObjectFactory().createClearingStatus(status), statusWritten);
    // Unmarshalling returns a JAXBElement here, whose name shows which element and namespace the
    // status was written under.
    final JAXBElement<?> statusRead =
        (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(statusWritten.toString()));
    assertEquals(NAMESPACE, statusRead.getName().getNamespaceURI());
    assertEquals("clearingStatus", statusRead.getName().getLocalPart());
    assertEquals("clearingHouse", ((ClearingStatus) statusRead.getValue()).getParty().get(0).getId());
  }

  /**
   * unmarshal with a declared type binds the XML to that class whatever the root element is
   * called, and the value is taken from the returned wrapper.
   */
  private static <T> T readAs(final JAXBContext context, final String xml, final Class<T> type) throws Exception {
    return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
  }

  /**
   * Wraps the value under the given name in NAMESPACE, marshals it, and reads the text back as the
   * same type, so any field lost in either direction shows up.
   */
  private static <T> T writeAndReadBack(final JAXBContext context, final String name, final Class<T> type,
      final T value) throws Exception {
    final StringWriter written = new StringWriter();
    context.createMarshaller().marshal(new JAXBElement<T>(new QName(NAMESPACE, name), type, value), written);
    return readAs(context, written.toString(), type);
  }

  @Test
  public void bindsTypesThatNoMessageReachesByTheirDeclaredType() throws Exception {
    final JAXBContext context = JAXBContext.newInstance("org.selvetra.fpml_5.confirmation");
    // The element text becomes the value, and the reasonCodeScheme attribute becomes the scheme.
    final ReasonCode code = readAs(context, "<reasonCode xmlns=\"" + NAMESPACE
        + "\" reasonCodeScheme=\"http://www.example.com/reason\">X1</reasonCode>", ReasonCode.class);
    assertEquals("X1", code.getValue());
    assertEquals("http://www.example.com/reason", code.getReasonCodeScheme());
    final ReasonCode codeBack = writeAndReadBack(context, "reasonCode", ReasonCode.class, code);
    assertEquals("X1", codeBack.getValue());
    assertEquals("http://www.example.com/reason", codeBack.getReasonCodeScheme());

    final Tranche tranche = readAs(context, "<tranche xmlns=\"" + NAMESPACE + "\"><attachmentPoint>0.03</attachmentPoint>"
        + "<exhaustionPoint>0.07</exhaustionPoint><incurredRecoveryApplicable>true</incurredRecoveryApplicable></tranche>",
        Tranche.class);
    final Tranche trancheBack = writeAndReadBack(context, "tranche", Tranche.class, tranche);
    // BigDecimal.equals also compares scale, so 0.03 must come back with scale 2 exactly, not as
    // 0.030.
    assertEquals(new BigDecimal("0.03"), trancheBack.getAttachmentPoint());
    assertEquals(new BigDecimal("0.07"), trancheBack.getExhaustionPoint());
    assertTrue(trancheBack.isIncurredRecoveryApplicable());
  }

  @Test
  public void keepsEveryElementOfAnOriginalMessage() throws Exception {
    final JAXBContext context = JAXBContext.newInstance("org.selvetra.fpml_5.confirmation");
    // originalMessage holds arbitrary child elements, kept as DOM elements in its any list.
    final AdditionalData data = readAs(context, "<additionalData xmlns=\"" + NAMESPACE + "\"><mimeType>text/xml</mimeType>"
        + "<originalMessage><header>H1</header><trade>T1</trade></originalMessage></additionalData>", AdditionalData.class);
    final AdditionalData dataBack = writeAndReadBack(context, "additionalData", AdditionalData.class, data);
    // Both children survive writing and reading, in document order, with their local names and
    // text intact.
    assertEquals(2, dataBack.getOriginalMessage().getAny().size());
    assertEquals("header", dataBack.getOriginalMessage().getAny().get(0).getLocalName());
    assertEquals("T1", dataBack.getOriginalMessage().getAny().get(1).getTextContent());
  }

}
