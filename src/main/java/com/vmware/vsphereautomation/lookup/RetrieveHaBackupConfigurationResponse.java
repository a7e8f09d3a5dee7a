package com.vmware.vsphereautomation.lookup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:lookup}LookupHaBackupNodeConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveHaBackupConfigurationResponse")
public class RetrieveHaBackupConfigurationResponse {

    // returnval is declared required. A response read from XML that lacks the element still
    // unmarshals, leaving this field null. Callers should check for null before use.
    @XmlElement(required = true)
    protected LookupHaBackupNodeConfiguration returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link LookupHaBackupNodeConfiguration }
     *     
     */
    public LookupHaBackupNodeConfiguration getReturnval() {
        // The returned configuration is the same object held by this response, not a copy. Changes
        // made through it are visible here.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupHaBackupNodeConfiguration }
     *     
     */
    public void setReturnval(LookupHaBackupNodeConfiguration value) {
        // A null value is accepted and stored. On marshalling, the required returnval element is
        // then left out.
        this.returnval = value;
    }

}
