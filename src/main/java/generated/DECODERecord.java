package generated;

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
 *         &lt;element ref="{}CDE" minOccurs="0"/>
 *         &lt;element ref="{}MEANING" minOccurs="0"/>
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
    "cde",
    "meaning"
})
@XmlRootElement(name = "DECODE_record")
public class DECODERecord {

    // CDE is optional in the schema, so this field is null when the element is missing.
    @XmlElement(name = "CDE")
    protected CDE cde;
    // Field order follows propOrder above, so CDE is written before MEANING on marshalling.
    @XmlElement(name = "MEANING")
    protected MEANING meaning;

    /**
     * Gets the value of the cde property.
     * 
     * @return
     *     possible object is
     *     {@link CDE }
     *     
     */
    public CDE getCDE() {
        // May be null, since CDE has minOccurs 0.
        return cde;
    }

    /**
     * Sets the value of the cde property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDE }
     *     
     */
    public void setCDE(CDE value) {
        this.cde = value;
    }

    /**
     * Gets the value of the meaning property.
     * 
     * @return
     *     possible object is
     *     {@link MEANING }
     *     
     */
    public MEANING getMEANING() {
        // May be null, since MEANING has minOccurs 0.
        return meaning;
    }

    /**
     * Sets the value of the meaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEANING }
     *     
     */
    public void setMEANING(MEANING value) {
        this.meaning = value;
    }
    
    
    // Added by the XJC plugin for every generated class.
    public void helloWorld(){}
}
