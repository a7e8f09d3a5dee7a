/**
 * Maps this package to the urn:lookup XML namespace with namespace-qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:lookup", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.vmware.vsphereautomation.lookup;
