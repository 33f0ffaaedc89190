package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DECODESet }
     * 
     */
    public DECODESet createDECODESet() {
        // Plain constructor call; the new set's record list is created only on the first call to
        // its getter.
        return new DECODESet();
    }

    /**
     * Create an instance of {@link DECODERecord }
     * 
     */
    public DECODERecord createDECODERecord() {
        return new DECODERecord();
    }

    /**
     * Create an instance of {@link TAGNAME }
     * 
     */
    public TAGNAME createTAGNAME() {
        return new TAGNAME();
    }

    /**
     * Create an instance of {@link DECODE }
     * 
     */
    public DECODE createDECODE() {
        return new DECODE();
    }

    /**
     * Create an instance of {@link HBDATAHUBFEED }
     * 
     */
    public HBDATAHUBFEED createHBDATAHUBFEED() {
        // The root element class for HB-DATAHUB-FEED; all its attributes and its DECODES child
        // start out null.
        return new HBDATAHUBFEED();
    }

    /**
     * Create an instance of {@link DECODES }
     * 
     */
    public DECODES createDECODES() {
        // Required attributes start out null and must be set before output can pass validation.
        return new DECODES();
    }

    /**
     * Create an instance of {@link CDE }
     * 
     */
    public CDE createCDE() {
        // CDE's code is not shown here; this factory method only constructs it.
        return new CDE();
    }

    /**
     * Create an instance of {@link MEANING }
     * 
     */
    public MEANING createMEANING() {
        // Provides MEANING, the second child of a DECODE_record, in the same way as CDE.
        return new MEANING();
    }

}
