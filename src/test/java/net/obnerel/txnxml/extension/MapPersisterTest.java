package net.obnerel.txnxml.extension;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.obnerel.xmlmessage.generated.TxnReq;
import net.obnerel.xmlmessage.generated.TxnResp;

import org.junit.Test;

/**
 * Tests of the extension section of requests and responses.
 */
public class MapPersisterTest {
   /**
    * A map stored as extensions of a request and a response is read back whole.
    */
   @Test
   public void extensionsRoundTrip() {
      Map ext = new HashMap();
      ext.put("promo", "P1");
      ext.put("channel", "web");
      TxnReq txnReq = new TxnReq();
      MapPersister.addExtension(txnReq, ext);
      Map back = new HashMap();
      MapPersister.getExtension(txnReq, back);
      // Map equality ignores the HashMap's order, so this needs every key and value back and
      // nothing extra.
      assertEquals(ext, back);
      TxnResp txnResp = new TxnResp();
      MapPersister.addExtension(txnResp, ext);
      // Clearing first means the second check sees only what the response gave back, not entries
      // left over from the request.
      back.clear();
      MapPersister.getExtension(txnResp, back);
      assertEquals(ext, back);
      return;
   }
}
