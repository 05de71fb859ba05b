package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityProviderProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderProfile", propOrder = {
    "objectClassNameMapping"
})
@XmlSeeAlso({
    // Lets a context that knows this type also resolve xsi:type identityProviderProfileEx, so
    // extended profiles keep their extra fields.
    IdentityProviderProfileEx.class
})
public class IdentityProviderProfile
    extends IdentityProviderBasicProfile
{

    // propOrder names only this field; JAXB writes the inherited IdentityProviderBasicProfile
    // elements first and this list after them.
    @XmlElement(nillable = true)
    protected List<ObjectClassMapping> objectClassNameMapping;

    /**
     * Gets the value of the objectClassNameMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClassNameMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClassNameMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectClassMapping }
     * 
     * 
     */
    public List<ObjectClassMapping> getObjectClassNameMapping() {
        // Lazily created and never null from here; entries can still be null when the XML carries
        // nil items.
        if (objectClassNameMapping == null) {
            objectClassNameMapping = new ArrayList<ObjectClassMapping>();
        }
        return this.objectClassNameMapping;
    }

}
