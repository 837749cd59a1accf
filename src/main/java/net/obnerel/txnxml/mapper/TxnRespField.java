package net.obnerel.txnxml.mapper;

import org.apache.commons.lang.StringUtils;

/**
 * Response field constants. These constants may be used with the
 * Mapper to address fields of the XML Message.</p>
 */
public interface TxnRespField extends Classmap {
   /** Element classification delimiter */
   public static final String DELIM = ".";
   /** TransactionInfo: Date */
   public static final String DATE = "date";
   /** Transaction Request */
   public static final String REQACTION = "reqAction";
   /** Transaction Response */
   public static final String RESPCAT = "respCat";
   /** Transaction Response */
   public static final String RESPCODE = "respCode";
   /** Transaction Response */
   public static final String RESPMSG = "respMsg";
   /** Transaction Respons Reference Number */
   public static final String RESPREFNUM = "respRefNum";
   /** Transaction Response */
   public static final String RESPROUTE = "respRoute";
   /** TransactionInfo: Time */
   public static final String TIME = "time";
   /** Transaction Vendor Response Code */
   public static final String VENDRESPCODE = "vendRespCode";
   /** Transaction Vendor Response Message */
   public static final String VENDRESPMSG = "vendRespMsg";
   /** Transaction Vendor Response Reference Number */
   public static final String VENDRESPREFNUM = "vendRespRefNum";
   
   /** ProductResp: Currency Amount */
   public static final String PRODUCTRESP_AMOUNT =
            StringUtils.join(new Object[] {"ProductResp", "amount"}, ".");
   /** ProductResp: Current Balance */
   public static final String PRODUCTRESP_BALANCE =
            StringUtils.join(new Object[] {"ProductResp", "balance"}, ".");
   /** ProductResp: Denomination */
   public static final String PRODUCTRESP_DENOM =
            StringUtils.join(new Object[] {"ProductResp", "denom"}, ".");
   /** ProductResp: Description */
   public static final String PRODUCTRESP_DESC =
            StringUtils.join(new Object[] {"ProductResp", "desc"}, ".");
   /** ProductResp: External Pin */
   public static final String PRODUCTRESP_EXTPIN =
            StringUtils.join(new Object[] {"ProductResp", "extPIN"}, ".");
   /** ProductResp: Product serial number */
   public static final String PRODUCTRESP_EXTSERNUM =
            StringUtils.join(new Object[] {"ProductResp", "extSerNum"}, ".");
   /** ProductResp: Expiration Date */
   public static final String PRODUCTRESP_EXPDATE =
            StringUtils.join(new Object[] {"ProductResp", "expDate"}, ".");
   /** ProductResp: Face Value */
   public static final String PRODUCTRESP_FACEVALUE =
            StringUtils.join(new Object[] {"ProductResp", "faceValue"}, ".");
   /** ProductResp: IC PIN */
   public static final String PRODUCTRESP_ICPIN =
            StringUtils.join(new Object[] {"ProductResp", "ICPIN"}, ".");
   /** ProductResp: IC Product Code */
   public static final String PRODUCTRESP_ICPRODCODE =
            StringUtils.join(new Object[] {"ProductResp", "ICProdCode"}, ".");
   /** ProductResp: IC Serial Num */
   public static final String PRODUCTRESP_ICSERNUM =
            StringUtils.join(new Object[] {"ProductResp", "ICSerNum"}, ".");
   /** ProductResp: Date last used */
   public static final String PRODUCTRESP_LASTUSEDATE =
            StringUtils.join(new Object[] {"ProductResp", "lastUseDate"}, ".");
   /** ProductResp: Rate Plan used */
   public static final String PRODUCTRESP_RATEPLAN =
            StringUtils.join(new Object[] {"ProductResp", "ratePlan"}, ".");
   /** ProductResp: Shift change information */
   public static final String PRODUCTRESP_SHIFTTEXT =
            StringUtils.join(new Object[] {"ProductResp", "shiftText"}, ".");
   /** ProductResp: Card status */
   public static final String PRODUCTRESP_STATUS =
            StringUtils.join(new Object[] {"ProductResp", "status"}, ".");
   /** ProductResp: Status Text */
   public static final String PRODUCTRESP_TCTEXT =
            StringUtils.join(new Object[] {"ProductResp", "TCText"}, ".");
   /** ProductResp: Software Version */
   public static final String PRODUCTRESP_TCVERSION =
            StringUtils.join(new Object[] {"ProductResp", "TCVersion"}, ".");
   /** ProductResp: Universal Product Code */
   public static final String PRODUCTRESP_UPC =
            StringUtils.join(new Object[] {"ProductResp", "UPC"}, ".");
   /** PaymentResp: Response Message */
   public static final String PAYMENTRESP_PMTRESPMSG =
            StringUtils.join(new Object[] {"PaymentResp", "pmtRespMsg"}, ".");
   /** PaymentResp: Reference Number */
   public static final String PAYMENTRESP_PMTREFNUM =
            StringUtils.join(new Object[] {"PaymentResp", "pmtRefNum"}, ".");

   /** Field lookup table */
   public static final Object FLDMAP[][] = {
      {null,                          new Object[] {"respRefNum",
                                                    "vendRespCode",
                                                    "vendRespMsg",
                                                    "vendRespRefNum"}},
      {"ProductResp",                 new Object[] {TxnRespField.PRODUCTRESP_BALANCE,     // Current Balance
                                                    TxnRespField.PRODUCTRESP_AMOUNT}},    // Currency Amount
   
      {"PaymentResp",                 new Object[] {TxnRespField.PAYMENTRESP_PMTRESPMSG,  // Response Message
                                                    TxnRespField.PAYMENTRESP_PMTREFNUM}}  // Reference Number
   };
}
