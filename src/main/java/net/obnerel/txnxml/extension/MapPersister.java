package net.obnerel.txnxml.extension;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.obnerel.xmlmessage.generated.Extension;
import net.obnerel.xmlmessage.generated.TxnReq;
import net.obnerel.xmlmessage.generated.TxnResp;

/**
 * <p>Assign and retrieve the contents of a String/String Map to/from the
 * XML extension section. Because extensions can only be Strings, no
 * other types are supported.</p>
 * <p>This class relies only on the XML Message and not dependent on
 * which actual transaction is used. The technique works as long
 * as the extensions are String-valued only.</p>
 * @see net.obnerel.xmlmessage.generated.TxnReq
 * @see net.obnerel.xmlmessage.generated.TxnResp
 */
public class MapPersister {
   /**
    * Build the extension list from a map
    * @param ext Map to load extensions
    * @return List of extension items loaded
    */
   private static final List create(Map ext) {
      // Each map entry becomes one Extension whose value array holds exactly one element, which
      // getExtension reads back as index 0. String.valueOf turns a null key or value into the text
      // "null". Extensions follow the map's iteration order.
      List exts = new ArrayList();
      Extension  e = null;
      Map.Entry  me;
      Iterator   i;
      i = ext.entrySet().iterator();
      while (i.hasNext()) {
         me = (Map.Entry) i.next();
         e  = new Extension();
         e.setName (String.valueOf(me.getKey()));
         e.setValue(new String[] {String.valueOf(me.getValue())});
         exts.add(e);
      }
      return exts;
   }


   /**
    * Add the contents of a map into a XML Message request extension section. The
    * Map should contain String objects for the setKey and setValue items.
    * @param txnreq Transaction request message
    * @param ext Map containing the extension fields
    * @see net.obnerel.xmlmessage.generated.TxnReq
    */
   public static void addExtension(TxnReq txnreq, Map ext) {
      // Extensions are added after any already on the message; nothing is removed first, so the
      // same map passed twice is added twice.
      List exts = create(ext);
      for (int i=0; i < exts.size(); i++) {
         txnreq.addExtension((Extension) exts.get(i));
      }
      return;
   }


   /**
    * Add the contents of a map into a XML Message response extension section. The
    * Map should contain String objects for the setKey and setValue items.
    * @param txnResp Transaction response message
    * @param ext Map containing the extension fields
    * @see net.obnerel.xmlmessage.generated.TxnResp
    */
   public static void addExtension(TxnResp txnResp, Map ext) {
      // Extensions are added after any already on the response; nothing is removed first.
      List exts = create(ext);
      for (int i=0; i < exts.size(); i++) {
         txnResp.addExtension((Extension) exts.get(i));
      }
      return;
   }


   /**
    * Unload the extension items into a map, using the first value of each
    * @param extensions Enumeration of extension items to unload
    * @param ext Map to unload extensions into
    */
   public static void getExtension(Enumeration extensions, Map ext) {
      Extension  e = null;
      while (extensions.hasMoreElements()) {
         e   = (Extension) extensions.nextElement();
         // Only the first value of each extension is kept. An extension with an empty value array
         // throws here. A repeated name overwrites the earlier entry. Entries already in the map
         // under other names are left alone.
         ext.put(e.getName(), e.getValue()[0]);
      }
      return;
   }


   /**
    * Initialize a Map of the extension key/value items from a XML message request.
    * The Map will contain String objects for the setKey and setValue items.
    * @param txnreq Transaction request message containing the extensions
    * @param ext  Map containing the extension fields to be loaded
    * @see net.obnerel.xmlmessage.generated.TxnReq
    */
   public static void getExtension(TxnReq txnreq, Map ext) {
      // Fills the caller's map without clearing it first.
      getExtension(txnreq.enumerateExtension(), ext);
      return;
   }


   /**
    * Initialize a Map of the extension key/value items from a XML message response.
    * The Map will contain String objects for the setKey and setValue items.
    * @param txnresp Transaction response message containing the extensions
    * @param ext  Map containing the extension fields to be loaded
    * @see net.obnerel.xmlmessage.generated.TxnResp
    */
   public static void getExtension(TxnResp txnresp, Map ext) {
      getExtension(txnresp.enumerateExtension(), ext);
      return;
   }
}
