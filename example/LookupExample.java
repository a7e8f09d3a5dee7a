/*
 * Turns TYPE and VALUE into a RetrieveServiceContent request and prints it as formatted XML, or
 * unmarshals FILE and reports its root element name and bound class. One JAXB context built from
 * ObjectFactory serves both directions.
 */
import com.vmware.vsphereautomation.lookup.ManagedObjectReference;
import com.vmware.vsphereautomation.lookup.ObjectFactory;
import com.vmware.vsphereautomation.lookup.RetrieveHaBackupConfigurationResponse;
import com.vmware.vsphereautomation.lookup.RetrieveServiceContentRequestType;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Prints the RetrieveServiceContent request aimed at the managed object TYPE/VALUE as urn:lookup
 * XML, or reads the urn:lookup document in FILE and prints what it became.
 */
public class LookupExample {

    public static void main(String[] args) throws Exception {
        // Only one or two arguments are accepted; anything else exits with status 2.
        if (args.length == 0 || args.length > 2) {
            System.err.println("usage: LookupExample TYPE VALUE | LookupExample FILE");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        if (args.length == 2) {
            ManagedObjectReference target = factory.createManagedObjectReference();
            // The type goes into the "type" attribute and the value into the element's text.
            target.setType(args[0]);
            target.setValue(args[1]);
            RetrieveServiceContentRequestType request = factory.createRetrieveServiceContentRequestType();
            request.setThis(target);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // The factory wraps the request in a named element so the marshaller can write it.
            marshaller.marshal(factory.createRetrieveServiceContent(request), System.out);
            // Returning keeps the file branch from treating TYPE as a path.
            return;
        }
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Unwraps a JAXBElement to its content, or returns the object as it is.
        Object value = JAXBIntrospector.getValue(read);
        System.out.println(context.createJAXBIntrospector().getElementName(read) + " -> " + value.getClass().getName());
        if (value instanceof RetrieveHaBackupConfigurationResponse) {
            // Prints only whether returnval is present, not its content.
            System.out.println("holds returnval: " + (((RetrieveHaBackupConfigurationResponse) value).getReturnval() != null));
        }
    }
}
