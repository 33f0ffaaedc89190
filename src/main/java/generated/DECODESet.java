package generated;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}DECODE_record" maxOccurs="unbounded" minOccurs="0"/>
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
    "decodeRecord"
})
@XmlRootElement(name = "DECODE_set")
public class DECODESet {

    // Zero or more DECODE_record children, filled through the live list from the getter since
    // there is no setter.
    @XmlElement(name = "DECODE_record")
    protected List<DECODERecord> decodeRecord;

    /**
     * Gets the value of the decodeRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decodeRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDECODERecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DECODERecord }
     * 
     * 
     */
    public List<DECODERecord> getDECODERecord() {
        // Lazy creation means an unmarshalled set with no records returns an empty list instead of
        // null.
        if (decodeRecord == null) {
            decodeRecord = new ArrayList<DECODERecord>();
        }
        // Returns the list itself, not a copy; adding or removing entries changes what gets
        // marshalled.
        return this.decodeRecord;
    }
    
    
    // Inserted by the XJC plugin into each generated class.
    public void helloWorld(){}

}
