/*
 * Checks the JAXB binding of the WFM message classes. An acceptWo request is marshalled and its
 * element text is compared. A ResultDTO is marshalled under a plain element so that its xsi:type
 * can be read from a DOM. A getUserInfoResponse is unmarshalled to confirm that numeric text binds
 * to Long fields.
 */
package vn.jalrolix.wfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WfmMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsWithItsValues() throws Exception {
        AcceptWo request = factory.createAcceptWo();
        request.setUsername("ft_an");
        request.setWoId("WO-1001");
        request.setComment("on my way");
        // isFt is written as the XML boolean text true.
        request.setIsFt(true);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createAcceptWo(request), xml);

        String text = xml.toString();
        assertTrue(text, text.contains("acceptWo xmlns"));
        assertTrue(text, text.contains("http://wfm.jalrolix.vn"));
        // Matched as one string, so this also checks that the four fields are written in exactly
        // this order.
        assertTrue(text, text.contains(
                "<username>ft_an</username><woId>WO-1001</woId><comment>on my way</comment><isFt>true</isFt>"));
    }

    @Test
    public void typeIsNamedInTheServiceNamespace() throws Exception {
        ResultDTO result = factory.createResultDTO();
        result.setKey("SUCCESS");

        // A DOM allows the xsi:type attribute and its prefix to be resolved, whatever prefix the
        // marshaller picks.
        DOMResult dom = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new JAXBElement<Object>(new QName("item"), Object.class, result), dom);

        Element item = ((Document) dom.getNode()).getDocumentElement();
        // The xsi:type value has the form prefix:localName, so index 0 is the prefix and index 1
        // the type name.
        String[] type = item.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type").split(":");
        assertEquals("resultDTO", type[1]);
        // Resolves the prefix through the namespace declarations in scope on the element, which
        // proves the type lives in the WFM namespace.
        assertEquals("http://wfm.jalrolix.vn", item.lookupNamespaceURI(type[0]));
    }

    @Test
    public void userInfoResponseReadsBackItsUser() throws Exception {
        String xml = "<ns2:getUserInfoResponse xmlns:ns2=\"http://wfm.jalrolix.vn\"><return>"
                + "<colId>USER_ID</colId><email>an@wfm.vn</email><fullname>Nguyen Van An</fullname>"
                + "<unitId>12</unitId><userId>301</userId><username>an.nv</username>"
                + "</return></ns2:getUserInfoResponse>";

        // The declared type GetUserInfoResponse binds the root; getValue and getReturn give the
        // Users bean.
        Users user = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetUserInfoResponse.class)
                .getValue().getReturn();

        assertEquals("USER_ID", user.getColId());
        assertEquals("Nguyen Van An", user.getFullname());
        // The unitId text "12" binds to a Long, so the comparison must use Long.valueOf rather
        // than an int.
        assertEquals(Long.valueOf(12), user.getUnitId());
        assertEquals(Long.valueOf(301), user.getUserId());
        assertEquals("an.nv", user.getUsername());
    }

}
