import java.util.Map;
import java.util.TreeMap;

import net.obnerel.txnxml.extension.MapPersister;
import net.obnerel.txnxml.mapper.TxnReqMapper;
import net.obnerel.xmlmessage.generated.TxnReq;

/**
 * Example: set KEY=VALUE pairs into a new TxnReq, both as its fields and as its
 * extensions, and print what the request gives back.
 */
public class MapperExample {
   /**
    * Run the example
    * @param args KEY=VALUE pairs, e.g. Origin.storeID=S1
    */
   public static void main(String args[]) throws Exception {
      // A TreeMap prints keys in sorted order.
      Map vals = new TreeMap();
      for (int i = 0; i < args.length; i++) {
         // The split limit of 2 keeps any further '=' inside the value. An argument with no '='
         // leaves kv with one element, so kv[1] throws.
         String kv[] = args[i].split("=", 2);
         vals.put(kv[0], kv[1]);
      }
      TxnReq txnReq = new TxnReq();
      TxnReqMapper mapper = new TxnReqMapper();
      mapper.set(txnReq, vals);
      MapPersister.addExtension(txnReq, vals);

      Map fields = new TreeMap();
      // Only the keys that were given are read back.
      mapper.get(txnReq, (String[]) vals.keySet().toArray(new String[0]), fields);
      Map exts = new TreeMap();
      MapPersister.getExtension(txnReq, exts);
      System.out.println("fields:     " + fields);
      System.out.println("extensions: " + exts);
      return;
   }
}
