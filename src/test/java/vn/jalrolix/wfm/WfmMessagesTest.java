package vn.jalrolix.wfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WfmMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsWithItsValues() throws Exception {
        AcceptWo request = factory.createAcceptWo();
        request.setUsername("ft_an");
        request.setWoId("WO-1001");
        request.setComment("on my way");
        request.setIsFt(true);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createAcceptWo(request), xml);

        String text = xml.toString();
        assertTrue(text, text.contains("acceptWo xmlns"));
        assertTrue(text, text.contains("http://wfm.jalrolix.vn"));
        assertTrue(text, text.contains(
                "<username>ft_an</username><woId>WO-1001</woId><comment>on my way</comment><isFt>true</isFt>"));
    }

    @Test
    public void userInfoResponseReadsBackItsUser() throws Exception {
        String xml = "<ns2:getUserInfoResponse xmlns:ns2=\"http://wfm.jalrolix.vn\"><return>"
                + "<colId>USER_ID</colId><email>an@wfm.vn</email><fullname>Nguyen Van An</fullname>"
                + "<unitId>12</unitId><userId>301</userId><username>an.nv</username>"
                + "</return></ns2:getUserInfoResponse>";

        Users user = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetUserInfoResponse.class)
                .getValue().getReturn();

        assertEquals("USER_ID", user.getColId());
        assertEquals("Nguyen Van An", user.getFullname());
        assertEquals(Long.valueOf(12), user.getUnitId());
        assertEquals(Long.valueOf(301), user.getUserId());
        assertEquals("an.nv", user.getUsername());
    }

}
