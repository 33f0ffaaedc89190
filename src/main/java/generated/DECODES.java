package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}DECODE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ASOF_DATE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CREATE_DATE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RECORDS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decode"
})
@XmlRootElement(name = "DECODES")
public class DECODES {

    // Holds zero or more DECODE children; JAXB adds to the list returned by the getter rather than
    // using a setter.
    @XmlElement(name = "DECODE")
    protected List<DECODE> decode;
    // Marked required, but that is only checked when schema validation is turned on; otherwise an
    // absent attribute leaves this null.
    @XmlAttribute(name = "ASOF_DATE", required = true)
    protected String asofdate;
    @XmlAttribute(name = "CREATE_DATE", required = true)
    protected String createdate;
    // Kept as a string, as the schema declares; turning it into a number is left to the caller.
    @XmlAttribute(name = "RECORDS", required = true)
    protected String records;

    /**
     * Gets the value of the decode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDECODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DECODE }
     * 
     * 
     */
    public List<DECODE> getDECODE() {
        // Created lazily, so an object built in code or read with no DECODE children gives an
        // empty list, never null.
        if (decode == null) {
            decode = new ArrayList<DECODE>();
        }
        // Returns the live list, so callers change this object's content directly.
        return this.decode;
    }

    /**
     * Gets the value of the asofdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASOFDATE() {
        // May be null when validation is off and the attribute is missing, despite being marked
        // required.
        return asofdate;
    }

    /**
     * Sets the value of the asofdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASOFDATE(String value) {
        this.asofdate = value;
    }

    /**
     * Gets the value of the createdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATEDATE() {
        return createdate;
    }

    /**
     * Sets the value of the createdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATEDATE(String value) {
        this.createdate = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDS() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDS(String value) {
        this.records = value;
    }
    
    
    // Added by the XJC plugin; regenerating writes it again.
    public void helloWorld(){}

}
