package net.obnerel.txnxml.mapper;

import java.util.Map;

import net.obnerel.xmlmessage.generated.TxnResp;

import org.apache.log4j.Logger;

/**
 * Map TxnResp object values from the TxnXML API into a generic Map and back.
 * Embedded classes and fields are addressed by "." delimited keys,
 * e.g. <i>ProductResp.balance</i>; top level fields use the plain
 * field name, e.g. <i>respRefNum</i>.</p>
 * @see java.util.Map
 */
public class TxnRespMapper extends Mapper implements TxnRespField {
   /** Deflogger primed for this class. */
   private static final Logger deflogger =
            Logger.getLogger(TxnRespMapper.class);
   
   
   /**
    * Create the mapper with a ready-primed Logger
    */
   public TxnRespMapper() {
      // Uses the logger for this class, so failed keys are logged under TxnRespMapper.
      this(deflogger);
      return;
   }
   
   
   /**
    * Create the mapper
    * @param logger Jakarta LOG4j logger for diagnostics
    */
   public TxnRespMapper(Logger logger) {
      // FLDMAP resolves to TxnRespField's table. Nested keys such as "ProductResp.balance" and
      // "PaymentResp.pmtRefNum" rely on their first segment being in CLSMAP. Plain keys such as
      // "respRefNum" need no table entry.
      super(Classmap.CLSMAP, FLDMAP, logger);
      return;
   }
   
   
   /**
    * Set TxnResp information using an internal attribute list of
    * key/value pairs.
    * @param txnResp Actual TxnResp object to be set
    * @param vals Converted attributed list
    * @see net.obnerel.txnxml.mapper.Classmap Map object classes
    */
   public void set(TxnResp txnResp, Object vals[][]) throws Exception {
      // Rows with null values are skipped. Rows applied before a failure remain set on the
      // response.
      super.set(txnResp, vals);
      return;
   }
   
   
   /**
    * Set TxnResp information using a Map attribute lookup table.
    * @param txnResp Actual TxnResp object to be set
    * @param vals Converted lookup table
    * @see java.util.Map
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void set(TxnResp txnResp, Map vals) throws Exception {
      // Null map values are skipped. The map's iteration order decides which fields were applied
      // before a failure.
      super.set(txnResp, vals);
      return;
   }
   
   
   /**
    * Get TxnResp information into a Map.
    * @param txnResp Actual TxnResp object to be retrieved
    * @param keys List of Mapper keys to retrieve into the application data map.</p>
    * @param vals Map to store the results
    * @see java.util.Map
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void get(TxnResp txnResp, String keys[], Map vals) throws Exception {
      // Values come back as Strings. A missing ProductResp or PaymentResp leaves those keys out of
      // the map rather than creating them.
      super.get(txnResp, keys, vals);
      return;
   }
}
