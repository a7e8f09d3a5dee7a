/*
 * Checks that the object factory and its JAXB mapping agree: each no-argument create method
 * returns an instance of its return type, and request, response, fault and version elements
 * survive a round trip through XML. The static write and read helpers each build a fresh
 * JAXBContext from ObjectFactory, and target builds the reference that request tests put in the
 * _this element.
 */
package com.vmware.vsphereautomation.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * JAXB_FRAGMENT leaves out the XML declaration, so the expected strings can begin directly at
     * the root element.
     */
    private static String write(Object element) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Yields a JAXBElement for elements declared through the factory, or the bare object for a
     * class marked as a root element, which is why callers cast one way or the other.
     */
    private static Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The type becomes an XML attribute and the value becomes element text, e.g.
     * type="LookupServiceInstance" with the text ServiceInstance.
     */
    private ManagedObjectReference target(String type, String value) {
        ManagedObjectReference ref = factory.createManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    @Test
    public void everyTypeIsCreatedAndKnownToTheContext() throws Exception {
        int created = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Only zero-argument create methods count, so element wrappers that take a value, such
            // as createVersionURI(String), are skipped; isInstance is false for a null result, and
            // the method name is the failure message.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                assertTrue(method.getName(), method.getReturnType().isInstance(method.invoke(factory)));
                created++;
            }
        }
        // The expected number of no-argument create methods, so adding or removing a factory type
        // changes it.
        assertEquals(68, created);
        // Creating the context throws if any class reachable from the factory cannot be mapped.
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
    }

    @Test
    public void retrieveServiceContentRequestIsWrittenAndReadBack() throws Exception {
        RetrieveServiceContentRequestType request = factory.createRetrieveServiceContentRequestType();
        request.setThis(target("LookupServiceInstance", "ServiceInstance"));
        String xml = write(factory.createRetrieveServiceContent(request));
        assertEquals("<RetrieveServiceContent xmlns=\"urn:lookup\"><_this type=\"LookupServiceInstance\">ServiceInstance</_this></RetrieveServiceContent>", xml);
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        ManagedObjectReference ref = ((RetrieveServiceContentRequestType) element.getValue()).getThis();
        assertEquals("LookupServiceInstance", ref.getType());
        assertEquals("ServiceInstance", ref.getValue());
    }

    @Test
    public void retrieveHaBackupConfigurationRequestAndResponse() throws Exception {
        RetrieveHaBackupConfigurationRequestType request = factory.createRetrieveHaBackupConfigurationRequestType();
        request.setThis(target("LookupServiceInstance", "ServiceInstance"));
        String xml = write(factory.createRetrieveHaBackupConfiguration(request));
        assertEquals("<RetrieveHaBackupConfiguration xmlns=\"urn:lookup\"><_this type=\"LookupServiceInstance\">ServiceInstance</_this></RetrieveHaBackupConfiguration>", xml);
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        assertEquals("ServiceInstance", ((RetrieveHaBackupConfigurationRequestType) element.getValue()).getThis().getValue());

        // An empty returnval element still gives a non-null value, while an absent one leaves it
        // null and is left out again on writing.
        RetrieveHaBackupConfigurationResponse withReturnval = (RetrieveHaBackupConfigurationResponse) read(
                "<RetrieveHaBackupConfigurationResponse xmlns=\"urn:lookup\"><returnval/></RetrieveHaBackupConfigurationResponse>");
        assertNotNull(withReturnval.getReturnval());
        RetrieveHaBackupConfigurationResponse without = (RetrieveHaBackupConfigurationResponse) read(
                "<RetrieveHaBackupConfigurationResponse xmlns=\"urn:lookup\"/>");
        assertNull(without.getReturnval());
        assertFalse(write(without).contains("returnval"));
    }

    @Test
    public void faultIsReadByItsElementName() throws Exception {
        // The fault is recognised only by its element name and arrives as a JAXBElement wrapping a
        // SystemError.
        JAXBElement<?> fault = (JAXBElement<?>) read("<SystemErrorFault xmlns=\"urn:lookup\"/>");
        assertEquals(new QName("urn:lookup", "SystemErrorFault"), fault.getName());
        assertTrue(fault.getValue() instanceof SystemError);
    }

    @Test
    public void versionUriIsWrittenAndReadBack() throws Exception {
        // A plain string element is written as element text and read back as the JAXBElement's
        // value.
        String xml = write(factory.createVersionURI("lookup/2.0"));
        assertEquals("<versionURI xmlns=\"urn:lookup\">lookup/2.0</versionURI>", xml);
        assertEquals("lookup/2.0", ((JAXBElement<?>) read(xml)).getValue());
    }

    @Test
    public void createRequestAndResponse() throws Exception {
        CreateRequestType request = factory.createCreateRequestType();
        request.setThis(target("LookupServiceRegistration", "ServiceRegistration"));
        String xml = write(factory.createCreate(request));
        assertEquals("<Create xmlns=\"urn:lookup\"><_this type=\"LookupServiceRegistration\">ServiceRegistration</_this></Create>", xml);
        assertEquals("LookupServiceRegistration", ((CreateRequestType) ((JAXBElement<?>) read(xml)).getValue()).getThis().getType());
        // CreateResponse has no content to check, so the test only confirms that the empty element
        // maps to that class.
        assertTrue(read("<CreateResponse xmlns=\"urn:lookup\"/>") instanceof CreateResponse);
    }
}
