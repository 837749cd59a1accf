package net.obnerel.txnxml.mapper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.obnerel.xmlmessage.generated.TxnReq;
import net.obnerel.xmlmessage.generated.TxnResp;

import org.junit.Test;

/**
 * Tests of the response mapping and of the field copy, through TxnRespMapper.
 */
public class TxnRespMapperTest {
   /**
    * Every field constant of TxnRespField is set and read back.
    */
   @Test
   public void everyFieldConstantRoundTrips() throws Exception {
      Map vals = new HashMap();
      for (Field f : TxnRespField.class.getDeclaredFields()) {
         // Only String constants except DELIM are taken as field keys. Each value embeds its key
         // so that a swapped mapping fails.
         if (f.getType() == String.class && ! f.getName().equals("DELIM")) {
            vals.put(f.get(null), "v-" + f.get(null));
         }
      }
      TxnResp txnResp = new TxnResp();
      TxnRespMapper mapper = new TxnRespMapper();
      mapper.set(txnResp, vals);
      Map back = new HashMap();
      mapper.get(txnResp, (String[]) vals.keySet().toArray(new String[0]), back);
      assertEquals(vals, back);
      // This proves the key reached the nested PaymentResp bean.
      assertEquals("v-PaymentResp.pmtRefNum", txnResp.getPaymentResp().getPmtRefNum());
      return;
   }


   /**
    * A request's Product.amount is copied into the response's ProductResp.amount;
    * without overwrite a value already there stays, with it the value is replaced.
    */
   @Test
   public void copyHonoursOverwrite() throws Exception {
      TxnReq txnReq = new TxnReq();
      new TxnReqMapper().set(txnReq, new Object[][] {{TxnReqField.PRODUCT_AMOUNT, "10.00"}});
      TxnResp txnResp = new TxnResp();
      TxnRespMapper mapper = new TxnRespMapper();
      // ProductResp is absent at this point, so the copy must create it for the next check to
      // pass.
      mapper.copy(txnReq, TxnReqField.PRODUCT_AMOUNT, txnResp, TxnRespField.PRODUCTRESP_AMOUNT, false);
      assertEquals("10.00", txnResp.getProductResp().getAmount());
      txnResp.getProductResp().setAmount("5.00");
      // Without overwrite, the 5.00 already in the response must stay.
      mapper.copy(txnReq, TxnReqField.PRODUCT_AMOUNT, txnResp, TxnRespField.PRODUCTRESP_AMOUNT, false);
      assertEquals("5.00", txnResp.getProductResp().getAmount());
      // With overwrite, the request's 10.00 replaces it.
      mapper.copy(txnReq, TxnReqField.PRODUCT_AMOUNT, txnResp, TxnRespField.PRODUCTRESP_AMOUNT, true);
      assertEquals("10.00", txnResp.getProductResp().getAmount());
      return;
   }
}
