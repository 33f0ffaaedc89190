/*
 * Checks the JAXB mapping of the generated feed classes in both directions. The first test
 * unmarshals a classpath resource and walks the tree from the root through DECODES, each DECODE,
 * its record set and each record. Along the way it confirms that elements missing from the input
 * come back as null. The second test builds a comparable tree through ObjectFactory, marshals it
 * to a string and checks the exact serialized text. It then unmarshals that string and checks that
 * the values survive the round trip.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Reads and writes HB-DATAHUB-FEED documents through the generated classes.
 */
public class FeedTest {

    @Test
    public void readsAFeed() throws Exception {
        // A context built from the root class alone is enough here, since every other class is
        // reached from it. The resource /feed.xml must be on the test classpath.
        HBDATAHUBFEED feed = (HBDATAHUBFEED) JAXBContext.newInstance(HBDATAHUBFEED.class)
                .createUnmarshaller().unmarshal(getClass().getResource("/feed.xml"));

        // Only the feed id maps to a number; the date attributes and RECORDS come back as strings,
        // so RECORDS is compared as the text "5".
        assertEquals(BigInteger.valueOf(1042), feed.getFeedId());
        assertEquals("2026-12-01", feed.getFeedDate());
        assertEquals("DATAHUB", feed.getFeedSource());
        assertEquals("decodes.xml", feed.getFileName());
        DECODES decodes = feed.getDECODES();
        assertEquals("2026-11-30", decodes.getASOFDATE());
        assertEquals("2026-12-01", decodes.getCREATEDATE());
        assertEquals("5", decodes.getRECORDS());
        List<DECODE> decodeList = decodes.getDECODE();
        assertEquals(2, decodeList.size());

        DECODE status = decodeList.get(0);
        // TAG_NAME, CDE and MEANING are wrapper objects around their text, so each value is read
        // through getValue.
        assertEquals("ACCOUNT_STATUS", status.getTAGNAME().getValue());
        List<DECODERecord> records = status.getDECODESet().getDECODERecord();
        assertEquals(3, records.size());
        assertEquals("C", records.get(1).getCDE().getValue());
        assertEquals("Closed", records.get(1).getMEANING().getValue());

        // The second DECODE in the resource has no TAG_NAME, so the getter gives null rather than
        // an empty wrapper; its second record likewise lacks MEANING.
        DECODE untagged = decodeList.get(1);
        assertNull(untagged.getTAGNAME());
        records = untagged.getDECODESet().getDECODERecord();
        assertEquals("US Dollar", records.get(0).getMEANING().getValue());
        assertEquals("XXX", records.get(1).getCDE().getValue());
        assertNull(records.get(1).getMEANING());
    }

    @Test
    public void writesAFeedBuiltThroughObjectFactoryAndReadsItBack() throws Exception {
        // Child lists have no setters used here: children are attached by adding them to the list
        // their getter returns.
        ObjectFactory factory = new ObjectFactory();
        HBDATAHUBFEED feed = factory.createHBDATAHUBFEED();
        feed.setFeedId(BigInteger.valueOf(7));
        feed.setFileName("out.xml");
        DECODES decodes = factory.createDECODES();
        decodes.setASOFDATE("2026-12-10");
        decodes.setCREATEDATE("2026-12-11");
        decodes.setRECORDS("1");
        DECODE decode = factory.createDECODE();
        TAGNAME tagName = factory.createTAGNAME();
        tagName.setValue("COUNTRY");
        decode.setTAGNAME(tagName);
        DECODESet set = factory.createDECODESet();
        DECODERecord record = factory.createDECODERecord();
        CDE cde = factory.createCDE();
        cde.setValue("FR");
        record.setCDE(cde);
        MEANING meaning = factory.createMEANING();
        meaning.setValue("France");
        record.setMEANING(meaning);
        set.getDECODERecord().add(record);
        decode.setDECODESet(set);
        decodes.getDECODE().add(decode);
        feed.setDECODES(decodes);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(feed, xml);

        // The expected text fixes both attribute order and child order: DECODE_set is written
        // before TAG_NAME. The unset feed-date and feed-source attributes are left out entirely.
        // The check uses contains, so any prolog the marshaller writes before the root element is
        // tolerated.
        assertTrue(xml.toString(), xml.toString().contains("<HB-DATAHUB-FEED feed-id=\"7\" file-name=\"out.xml\">"
                + "<DECODES ASOF_DATE=\"2026-12-10\" CREATE_DATE=\"2026-12-11\" RECORDS=\"1\"><DECODE><DECODE_set>"
                + "<DECODE_record><CDE>FR</CDE><MEANING>France</MEANING></DECODE_record></DECODE_set>"
                + "<TAG_NAME>COUNTRY</TAG_NAME></DECODE></DECODES></HB-DATAHUB-FEED>"));
        // The string is read back through the same ObjectFactory-based context that wrote it.
        HBDATAHUBFEED back = (HBDATAHUBFEED) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(BigInteger.valueOf(7), back.getFeedId());
        assertEquals("2026-12-11", back.getDECODES().getCREATEDATE());
        DECODE decodeBack = back.getDECODES().getDECODE().get(0);
        assertEquals("COUNTRY", decodeBack.getTAGNAME().getValue());
        assertEquals("France", decodeBack.getDECODESet().getDECODERecord().get(0).getMEANING().getValue());
    }
}
