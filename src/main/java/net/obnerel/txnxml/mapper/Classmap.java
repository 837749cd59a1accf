package net.obnerel.txnxml.mapper;

/**
 * Class mapping constants.
 * For internal TxnXML Mapper module use.</p>
 */
public interface Classmap {
   /** Internal Class mapping key for AdminReq  */
   public static final String ADMINREQ = "AdminReq";
   /** Internal Class mapping key for BillTo  */
   public static final String BILLTO = "BillTo";
   /** Internal Class mapping key for CloseInfo  */
   public static final String CLOSEINFO = "CloseInfo";
   /** Internal Class mapping key for DestInfo  */
   public static final String DESTINFO = "DestInfo";
   /** Internal Class mapping key for DestInfoResp  */
   public static final String DESTINFORESP = "DestInfoResp";
   /** Internal Class mapping key for OrderSummary  */
   public static final String ORDERSUMMARY = "OrderSummary";
   /** Internal Class mapping key for Origin  */
   public static final String ORIGIN = "Origin";
   /** Internal Class mapping key for Payment  */
   public static final String PAYMENT = "Payment";
   /** Internal Class mapping key for PaymentResp  */
   public static final String PAYMENTRESP = "PaymentResp";
   /** Internal Class mapping key for Product  */
   public static final String PRODUCT = "Product";
   /** Internal Class mapping key for ProductResp  */
   public static final String PRODUCTRESP = "ProductResp";
   /** Internal Class mapping key for ReversalInfo  */
   public static final String REVERSALINFO = "ReversalInfo";
   /** Internal Class mapping key for TxnContext  */
   public static final String TXNCONTEXT = "TxnContext";
   /** Internal Class mapping key for TxnReq  */
   public static final String TXNREQ = "TxnReq";
   /** Internal Class mapping key for ShipTo  */
   public static final String SHIPTO = "ShipTo";

   /** Object class mapping lookup table */
   public static final Object CLSMAP[][] = {
      {"AdminReq", "net.obnerel.xmlmessage.generated.AdminReq"},
      {"BillTo", "net.obnerel.xmlmessage.generated.BillTo"},
      {"CloseInfo", "net.obnerel.xmlmessage.generated.CloseInfo"},
      {"DestInfo", "net.obnerel.xmlmessage.generated.DestInfo"},
      {"DestInfoResp", "net.obnerel.xmlmessage.generated.DestInfoResp"},
      {"OrderSummary", "net.obnerel.xmlmessage.generated.OrderSummary"},
      {"Origin", "net.obnerel.xmlmessage.generated.Origin"},
      {"Payment", "net.obnerel.xmlmessage.generated.Payment"},
      {"PaymentResp", "net.obnerel.xmlmessage.generated.PaymentResp"},
      {"Product", "net.obnerel.xmlmessage.generated.Product"},
      {"ProductResp", "net.obnerel.xmlmessage.generated.ProductResp"},
      {"ReversalInfo", "net.obnerel.xmlmessage.generated.ReversalInfo"},
      {"ShipTo", "net.obnerel.xmlmessage.generated.ShipTo"},
      {"TxnContext", "net.obnerel.xmlmessage.generated.TxnContext"},
      {"TxnReq", "net.obnerel.xmlmessage.generated.TxnReq"}
   
   };
}
