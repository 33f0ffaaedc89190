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
 *         &lt;element ref="{}DECODE_set" minOccurs="0"/>
 *         &lt;element ref="{}TAG_NAME" minOccurs="0"/>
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
    "decodeSet",
    "tagname"
})
@XmlRootElement(name = "DECODE")
public class DECODE {

    // The XML name "DECODE_set" differs from the Java field name, so this mapping must stay in
    // step with the schema reference.
    @XmlElement(name = "DECODE_set")
    protected DECODESet decodeSet;
    // Optional in the schema, so after unmarshalling this stays null when no TAG_NAME element is
    // present.
    @XmlElement(name = "TAG_NAME")
    protected TAGNAME tagname;

    /**
     * Gets the value of the decodeSet property.
     * 
     * @return
     *     possible object is
     *     {@link DECODESet }
     *     
     */
    public DECODESet getDECODESet() {
        // Null whenever the DECODE_set element was absent, since the schema makes it optional.
        return decodeSet;
    }

    /**
     * Sets the value of the decodeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DECODESet }
     *     
     */
    public void setDECODESet(DECODESet value) {
        this.decodeSet = value;
    }

    /**
     * Gets the value of the tagname property.
     * 
     * @return
     *     possible object is
     *     {@link TAGNAME }
     *     
     */
    public TAGNAME getTAGNAME() {
        return tagname;
    }

    /**
     * Sets the value of the tagname property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAGNAME }
     *     
     */
    public void setTAGNAME(TAGNAME value) {
        this.tagname = value;
    }
    
    
    // Emitted by the XJC plugin into every generated class; removing it here alone is lost on the
    // next generation.
    public void helloWorld(){}
}
