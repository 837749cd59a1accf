package net.obnerel.txnxml.mapper;

import org.apache.commons.lang.StringUtils;

/**
 * Request field constants. These constants may be used with the
 * Mapper to address fields of the XML Message.</p>
 */
public interface TxnReqField extends Classmap {
   /** Element classification delimiter */
   public static final String DELIM = ".";
   /** TransactionInfo: Date */
   public static final String DATE = "date";
   /** TransactionInfo: Debug */
   public static final String DEBUG = "debug";
   /** TransactionInfo: EchoData */
   public static final String ECHODATA = "echoData";
   /** TransactionInfo: Merchant local date */
   public static final String MERCHDATE = "merchDate";
   /** TransactionInfo: Merchant local time */
   public static final String MERCHTIME = "merchTime";
   /** TransactionInfo: Reference number */
   public static final String REFNUM = "refNum";
   /** Transaction Request */
   public static final String REQACTION = "reqAction";
   /** Transaction Request */
   public static final String REQCAT = "reqCat";
   /** Transaction Request */
   public static final String REQCODE = "reqCode";
   /** Transaction Request */
   public static final String REQROUTE = "reqRoute";
   /** TransactionInfo: Time */
   public static final String TIME = "time";
   /** TransactionInfo: Trace uniq ID */
   public static final String TRACEUID = "traceUID";
   /** Version of the TxnXML message */
   public static final String XMLVERSION = "XMLversion";
   /** CloseInfo: Transaction Count */
   public static final String CLOSEINFO_TXNCOUNT =
            StringUtils.join(new Object[] {"CloseInfo", "txnCount"}, ".");
   /** DestInfo: Account Num */
   public static final String DESTINFO_ACCTNUM =
            StringUtils.join(new Object[] {"DestInfo", "acctNum"}, ".");
   /** DestInfo: MIN */
   public static final String DESTINFO_MIN =
            StringUtils.join(new Object[] {"DestInfo", "MIN"}, ".");
   /** DestInfo: Password */
   public static final String DESTINFO_PASSWORD =
            StringUtils.join(new Object[] {"DestInfo", "password"}, ".");
   /** DestInfo: Service Provider Name */
   public static final String DESTINFO_SERVPROVIDERNAME =
            StringUtils.join(new Object[] {"DestInfo", "servProvName"}, ".");
   /** DestInfo: User ID */
   public static final String DESTINFO_USERID =
            StringUtils.join(new Object[] {"DestInfo", "userID"}, ".");
   /** DestInfo: Vendor ID */
   public static final String DESTINFO_VENDID =
            StringUtils.join(new Object[] {"DestInfo", "vendID"}, ".");
   /** DestInfo: Vendor Name */
   public static final String DESTINFO_VENDNAME =
            StringUtils.join(new Object[] {"DestInfo", "vendName"}, ".");
   /** DestInfo: Destination Merchant ID */
   public static final String DESTINFO_DESTMERCHID =
            StringUtils.join(new Object[] {"DestInfo", "destMerchID"}, ".");
   /** Origin: Acquirer ID */
   public static final String ORIGIN_ACQUIRERID =
            StringUtils.join(new Object[] {"Origin", "acquirerID"}, ".");
   /** Origin: Dialed Number Identification String */
   public static final String ORIGIN_DNIS =
            StringUtils.join(new Object[] {"Origin", "DNIS"}, ".");
   /** Origin: Employee ID */
   public static final String ORIGIN_EMPLOYEEID =
            StringUtils.join(new Object[] {"Origin", "employeeID"}, ".");
   /** Origin: Location where the data entry occurred */
   public static final String ORIGIN_LOCATION =
            StringUtils.join(new Object[] {"Origin", "location"}, ".");
   /** Origin: Merchant ID */
   public static final String ORIGIN_MERCHID =
            StringUtils.join(new Object[] {"Origin", "merchID"}, ".");
   /** Origin: Merchant database ID */
   public static final String ORIGIN_MERCHDBID =
            StringUtils.join(new Object[] {"Origin", "merchDbID"}, ".");
   /** Origin: Source reference number */
   public static final String ORIGIN_SRCREFNUM =
            StringUtils.join(new Object[] {"Origin", "srcRefNum"}, ".");
   /** Origin: Store ID */
   public static final String ORIGIN_STOREID =
            StringUtils.join(new Object[] {"Origin", "storeID"}, ".");
   /** Origin: Store Database ID */
   public static final String ORIGIN_STOREDBID =
            StringUtils.join(new Object[] {"Origin", "storeDbID"}, ".");
   /** Origin: Terminal ID */
   public static final String ORIGIN_TERMID =
            StringUtils.join(new Object[] {"Origin", "termID"}, ".");
   /** Origin: Terminal Database ID */
   public static final String ORIGIN_TERMDBID =
            StringUtils.join(new Object[] {"Origin", "termDbID"}, ".");
   /** Origin: Terminal Type */
   public static final String ORIGIN_TERMTYPE =
            StringUtils.join(new Object[] {"Origin", "termType"}, ".");
   /** Product: Currency Amount */
   public static final String PRODUCT_AMOUNT =
            StringUtils.join(new Object[] {"Product", "amount"}, ".");
   /** Product: Denomination */
   public static final String PRODUCT_DENOM =
            StringUtils.join(new Object[] {"Product", "denom"}, ".");
   /** Product: Description */
   public static final String PRODUCT_DESC =
            StringUtils.join(new Object[] {"Product", "desc"}, ".");
   /** Product: ESN */
   public static final String PRODUCT_ESN =
            StringUtils.join(new Object[] {"Product", "ESN"}, ".");
   /** Product: External Pin */
   public static final String PRODUCT_EXTPIN =
            StringUtils.join(new Object[] {"Product", "extPIN"}, ".");
   /** Product: External Product Code */
   public static final String PRODUCT_EXTPRODCODE =
            StringUtils.join(new Object[] {"Product", "extProdCode"}, ".");
   /** Product: External Card Number */
   public static final String PRODUCT_EXTSERNUM =
            StringUtils.join(new Object[] {"Product", "extSerNum"}, ".");
   /** Product: Face Value */
   public static final String PRODUCT_FACEVALUE =
            StringUtils.join(new Object[] {"Product", "faceValue"}, ".");
   /** Product: IC Card DB ID */
   public static final String PRODUCT_ICCARDDBID =
            StringUtils.join(new Object[] {"Product", "ICCardDbID"}, ".");
   /** Product: IC Card Type */
   public static final String PRODUCT_ICCARDTYPE =
            StringUtils.join(new Object[] {"Product", "ICCardType"}, ".");
   /** Product: IC PIN */
   public static final String PRODUCT_ICPIN =
            StringUtils.join(new Object[] {"Product", "ICPIN"}, ".");
   /** Product: IC Product Code */
   public static final String PRODUCT_ICPRODCODE =
            StringUtils.join(new Object[] {"Product", "ICProdCode"}, ".");
   /** Product: IC Serial Num */
   public static final String PRODUCT_ICSERNUM =
            StringUtils.join(new Object[] {"Product", "ICSerNum"}, ".");
   /** Product: Software Version */
   public static final String PRODUCT_TCVERSION =
            StringUtils.join(new Object[] {"Product", "TCVersion"}, ".");
   /** Product: Track 1 data */
   public static final String PRODUCT_TRACK1 =
            StringUtils.join(new Object[] {"Product", "track1"}, ".");
   /** Product: Track 2 data */
   public static final String PRODUCT_TRACK2 =
            StringUtils.join(new Object[] {"Product", "track2"}, ".");
   /** Product: Universal Product Code */
   public static final String PRODUCT_UPC =
            StringUtils.join(new Object[] {"Product", "UPC"}, ".");
   /** Product: Value Added Network ID */
   public static final String PRODUCT_VAN16 =
            StringUtils.join(new Object[] {"Product", "VAN16"}, ".");
   /** Payment: Account number */
   public static final String PAYMENT_ACCTNUM =
            StringUtils.join(new Object[] {"Payment", "acctNum"}, ".");
   /** Payment: AVS address verification */
   public static final String PAYMENT_AVADDR =
            StringUtils.join(new Object[] {"Payment", "AVAddr"}, ".");
   /** Payment: AVS zip code verification */
   public static final String PAYMENT_AVZIP =
            StringUtils.join(new Object[] {"Payment", "AVZIP"}, ".");
   /** Payment: Credit Card Verification */
   public static final String PAYMENT_CVMSecCode =
            StringUtils.join(new Object[] {"Payment", "CVMSecCode"}, ".");
   /** Payment: Personal Identification Number */
   public static final String PAYMENT_PIN =
            StringUtils.join(new Object[] {"Payment", "PIN"}, ".");
   /** Payment: Track 1 data */
   public static final String PAYMENT_TRACK1 =
            StringUtils.join(new Object[] {"Payment", "track1"}, ".");
   /** Payment: Track 2 data */
   public static final String PAYMENT_TRACK2 =
            StringUtils.join(new Object[] {"Payment", "track2"}, ".");
   /** Reversal: Original Reqeust Category */
   public static final String REVERSALINFO_ORIGINALREQCAT =
            StringUtils.join(new Object[] {"ReversalInfo", "originalReqCat"}, ".");
   /** Reversal: Original Reqeust Action */
   public static final String REVERSALINFO_ORIGINALREQACTION =
            StringUtils.join(new Object[] {"ReversalInfo", "originalReqAction"}, ".");
   /** Reversal: Original Reqeust Code */
   public static final String REVERSALINFO_ORIGINALREQCODE =
            StringUtils.join(new Object[] {"ReversalInfo", "originalReqCode"}, ".");

   /** Field lookup table */
   public static final Object FLDMAP[][] = {
      {null,                          new Object[] {"reqAction",
                                                    "reqRoute",
                                                    "traceUID"}},
      {"DestInfo",                    new Object[] {TxnReqField.DESTINFO_ACCTNUM,         // Account Num
                                                    TxnReqField.DESTINFO_MIN,             // MIN
                                                    TxnReqField.DESTINFO_PASSWORD,        // Password
                                                    TxnReqField.DESTINFO_USERID,          // User ID
                                                    TxnReqField.DESTINFO_VENDID}},        // Vendor ID
   
      {"Origin",                      new Object[] {TxnReqField.ORIGIN_LOCATION,          // Location where the data entry occurred
                                                    TxnReqField.ORIGIN_SRCREFNUM,         // Source reference number
                                                    TxnReqField.ORIGIN_STOREID}},         // Store ID
   
      {"Product",                     new Object[] {TxnReqField.PRODUCT_AMOUNT,           // Currency Amount
                                                    TxnReqField.PRODUCT_EXTSERNUM,        // External Card Number
                                                    TxnReqField.PRODUCT_ICPIN,            // IC PIN
                                                    TxnReqField.PRODUCT_ICSERNUM,         // IC Serial Num
                                                    TxnReqField.PRODUCT_TRACK1,           // Track 1 data
                                                    TxnReqField.PRODUCT_TRACK2}},         // Track 2 data
   
      {"Payment",                     new Object[] {TxnReqField.PAYMENT_ACCTNUM,          // Account number
                                                    TxnReqField.PAYMENT_AVADDR,           // AVS address verification
                                                    TxnReqField.PAYMENT_AVZIP,            // AVS zip code verification
                                                    TxnReqField.PAYMENT_CVMSecCode,       // Credit Card Verification
                                                    TxnReqField.PAYMENT_PIN,              // Personal Identification Number
                                                    TxnReqField.PAYMENT_TRACK1,           // Track 1 data
                                                    TxnReqField.PAYMENT_TRACK2}},         // Track 2 data
   
      {"ReversalInfo",                new Object[] {TxnReqField.REVERSALINFO_ORIGINALREQCAT, // Original Reqeust Category
                                                    TxnReqField.REVERSALINFO_ORIGINALREQACTION}} // Original Reqeust Action
   };
}
