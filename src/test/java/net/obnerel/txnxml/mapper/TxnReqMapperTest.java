package net.obnerel.txnxml.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.obnerel.xmlmessage.generated.TxnReq;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

/**
 * Tests of the request mapping, through TxnReqMapper on the generated TxnReq.
 */
public class TxnReqMapperTest {
   /**
    * Every field constant of TxnReqField is set and read back.
    */
   @Test
   public void everyFieldConstantRoundTrips() throws Exception {
      Map vals = new HashMap();
      for (Field f : TxnReqField.class.getDeclaredFields()) {
         // Only String constants except DELIM are taken as field keys.
         if (f.getType() == String.class && ! f.getName().equals("DELIM")) {
            // Each value embeds its own key, so two keys mapped to the same field would break the
            // equality below.
            vals.put(f.get(null), "v-" + f.get(null));
         }
      }
      TxnReq txnReq = new TxnReq();
      TxnReqMapper mapper = new TxnReqMapper();
      mapper.set(txnReq, vals);
      Map back = new HashMap();
      mapper.get(txnReq, (String[]) vals.keySet().toArray(new String[0]), back);
      assertEquals(vals, back);
      // This proves the key reached the nested Origin bean, not just that the mapper reads back
      // what it wrote.
      assertEquals("v-Origin.storeID", txnReq.getOrigin().getStoreID());
      return;
   }


   /**
    * A null value is skipped and creates no nested bean; get leaves its key out.
    */
   @Test
   public void nullValueSkippedAndAbsentBeanLeftOut() throws Exception {
      TxnReq txnReq = new TxnReq();
      TxnReqMapper mapper = new TxnReqMapper();
      mapper.set(txnReq, new Object[][] {{TxnReqField.ORIGIN_STOREID, null},
                                         {TxnReqField.REQACTION, "Activate"}});
      assertNull(txnReq.getOrigin());
      Map back = new HashMap();
      mapper.get(txnReq, new String[] {TxnReqField.ORIGIN_STOREID, TxnReqField.REQACTION}, back);
      // A size of 1 shows that get adds no entry at all for the key whose bean is absent, not even
      // a null.
      assertEquals(1, back.size());
      assertEquals("Activate", back.get(TxnReqField.REQACTION));
      return;
   }


   /**
    * A key whose nested bean the message has no getter for throws.
    */
   @Test(expected = NoSuchMethodException.class)
   public void unknownNestedBeanThrows() throws Exception {
      new TxnReqMapper().set(new TxnReq(), new Object[][] {{"Nothing.field", "x"}});
      return;
   }


   /**
    * A set that fails logs the key only, never the value, and rethrows.
    */
   @Test
   public void failedSetLogsKeyNotValue() throws Exception {
      StringWriter log = new StringWriter();
      Logger logger = Logger.getLogger("TxnReqMapperTest");
      logger.addAppender(new WriterAppender(new SimpleLayout(), log));
      try {
         // "origin" names the Origin bean itself, so setting a String there fails. The log must
         // show this key but not the value.
         new TxnReqMapper(logger).set(new TxnReq(), new Object[][] {{"origin", "1234"}});
         // fail throws an AssertionError, which is not an Exception, so the catch below never
         // swallows it.
         fail("set of a String into the Origin bean did not fail");
      } catch (Exception e) {
         assertTrue(log.toString(), log.toString().contains("set origin"));
         assertFalse(log.toString(), log.toString().contains("1234"));
      }
      return;
   }
}
