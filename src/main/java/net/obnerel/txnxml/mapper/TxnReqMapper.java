package net.obnerel.txnxml.mapper;

import java.util.Map;

import net.obnerel.xmlmessage.generated.TxnReq;

import org.apache.log4j.Logger;

/**
 * Map generic Map values into the TxnXML TxnReq object and back.
 * Setting the embedded classes and fields is done based on the "."
 * delimited levels of each key, e.g. <i>Origin.storeID</i>.</p>
 * @see java.util.Map
 */
public class TxnReqMapper extends Mapper implements TxnReqField {
   /** Deflogger primed for this class. */
   private static final Logger deflogger =
            Logger.getLogger(TxnReqMapper.class);
   
   
   /**
    * Create the mapper with a ready-primed Logger
    */
   public TxnReqMapper() {
      // Uses the logger for this class, so failed keys are logged under TxnReqMapper.
      this(deflogger);
      return;
   }
   
   
   /**
    * Create the mapper
    * @param logger Jakarta LOG4j logger for diagnostics
    */
   public TxnReqMapper(Logger logger) {
      // FLDMAP resolves to TxnReqField's table through the implemented interface. The first
      // segments of every dotted key, such as "Origin" or "Payment", must appear in CLSMAP, or set
      // fails when creating that object.
      super(Classmap.CLSMAP, FLDMAP, logger);
      return;
   }
   
   
   /**
    * Set TxnReq information using an internal attribute list of
    * key/value pairs.
    * @param txnReq Actual TxnReq object to be set
    * @param attr Converted attributed list
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void set(TxnReq txnReq, Object attr[][]) throws Exception {
      // The typed overload only narrows the target type. Null values are skipped, and failures
      // propagate after the key is logged.
      super.set(txnReq, attr);
      return;
   }
   
   
   /**
    * Set TxnReq Information using a Map attribute lookup table
    * @param txnReq Transaction request message to add data
    * @param attr Converted lookup table
    * @see java.util.Map
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void set(TxnReq txnReq, Map attr) throws Exception {
      super.set(txnReq, attr);
      return;
   }
   
   
   /**
    * Get TxnReq information into a Map.
    * @param txnReq Actual TxnReq object to be retrieved
    * @param keys List of Mapper keys to retrieve into the application data map.</p>
    * @param data Map to store the results
    */
   public void get(TxnReq txnReq, String keys[], Map data) throws Exception {
      // Returned values are Strings. Keys whose parent object is absent produce no entry.
      super.get(txnReq, keys, data);
      return;
   }
}
