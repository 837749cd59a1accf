package net.obnerel.txnxml.mapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * <p>Launch and set fields in the generated objects and place them into the xml
 * message classes and vice versa.</p>
 */
public class Mapper  {
   private Object   clsmap[][];
   private Object   fldmap[][];
   private Logger   logger;
   
   /**
    * Initialze internal variales for the Mapper
    * @param clsmap Two dimensional array of class names
    * @param fldmap Two dimensional array of field names
    * @param logger Jakarta LOG4j logger for diagnostics
    */
   protected Mapper(Object clsmap[][], Object fldmap[][], Logger logger) {
      this.clsmap = clsmap;
      this.fldmap = fldmap;
      this.logger = logger;
      return;
   }

   
   /**
    * Find the value for a key
    * @param key Key to find
    * @param tab Class name table
    * @return Value of the class name, <i>null</i> if not found
    */
   private static Object find(String key, Object tab[][]) {
      // Linear scan where the first matching row wins. An unknown or null key returns null.
      for (int i = 0; i < tab.length; i++) {
         if (tab[i][0].equals(key)) {
            return tab[i][1];
         }
      }
      return null;
   }

   
   /**
    * Set a single attribute of the specified object.
    * @param obj Object to receive the new value
    * @param key Name of the field to set
    * @param val Value to assign [may be null]
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   protected void set(Object obj, String key, Object val) throws Exception {
      // Break key into field, subclass file and subclass...
      String kparts[] = key.split("\\.");
      // The last dotted segment is the bean property and the earlier segments are nested getters.
      // For example, "Origin.storeID" calls getOrigin() and then sets storeID on the result.
      String fldname = kparts[kparts.length-1];
      // Fill the intermediate classes, if needed
      StringBuffer sb = new StringBuffer();
      Object o  = obj;
      if (kparts.length > 1) {
         for (int i = 0; i < kparts.length-1; i++) {
            String clsname = kparts[i];
            sb.setLength(0);
            sb.append("get").append(clsname);
            // A null argument array makes this a no-argument getter call.
            Object o2 = MethodUtils.invokeMethod(o, sb.toString(), null);
            if (o2 == null) {
               // A missing intermediate object is created from the class table and attached to its
               // parent before descending. A segment not listed in the table makes find return
               // null, and Class.forName then throws. An object created here stays attached even
               // if the final property set fails.
               o2 = Class.forName((String) find(clsname, this.clsmap)).newInstance();
               sb.setLength(0);
               sb.append("set").append(clsname);
               MethodUtils.invokeMethod(o, sb.toString(), new Object[] {o2});
            }
            // Continue at that next level down
            o = o2;
         }
      }
      // Set the field in the bean. If the setting fails, log it.
      try {
         // BeanUtils converts the value to the property's type. A conversion failure is rethrown
         // after logging, so the caller sees it.
         BeanUtils.setProperty(o, fldname, val);
      } catch (Exception e) { 
         // The value may be a PIN, password or track data, so only the key is logged
         logger.error(StringUtils.join(new Object[] {"set", key}, " "));
         throw e;
      }
   }
   
   
   /**
    * Set the required attributes of the object using the field key/value pairs
    * specified. Each key must be fully qualified.
    * @param obj Object to receive the new value
    * @param vals Values to assign [may be null]
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void set(Object obj, Object vals[][]) throws Exception {
      // Rows are {key, value}. Null values are skipped, so this cannot clear a field. The loop
      // stops at the first failure, and rows already applied stay applied.
      for (int i = 0; i < vals.length; i++) {
         if (vals[i][1] != null) {
            set(obj, (String) vals[i][0], vals[i][1]);
         }
      }
      return;
   }
   
   
   /**
    * Set the required attributes of the object using the fields contained
    * in the map. Each key in the map must be fully qualified.
    * @param obj Object to receive the new value
    * @param vals Values to assign [may be null]
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void set(Object obj, Map vals) throws Exception {
      // Null values are skipped. On failure, the map's iteration order decides which fields were
      // already set.
      Iterator i = vals.keySet().iterator();
      while (i.hasNext()) {
         String key = (String) i.next();
         Object val = vals.get(key);
         if (val == null) {
            continue;
         }
         set(obj, key, val);
      }
      return;
   }
   
   
   /**
    * Get a field value from the specified object.
    * @param obj Object to get the field from
    * @param key Name of the field to get
    * @return Value of the object, <i>null</i> if not found
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   protected Object get(Object obj, String key) throws Exception {
      // Break key into field, subclass file and subclass...
      String kparts[] = key.split("\\.");
      // Get the intermediate classes to the key
      StringBuffer sb = new StringBuffer();
      // Unlike set, a missing intermediate object ends the lookup with null instead of being
      // created, so reading never changes the object.
      Object o  = obj;
      if (kparts.length > 1) {
         for (int i = 0; i < kparts.length-1; i++) {
            sb.setLength(0);
            sb.append("get").append(kparts[i]);
            o = MethodUtils.invokeMethod(o, sb.toString(), null);
            if (o == null) {
               return null;
            }
         }
      }
      // Retrieve the field from the bean
      return BeanUtils.getProperty(o, kparts[kparts.length-1]);
   }
   
   
   /**
    * Retrieve the required attributes from the object and store them in
    * the map. Each key in the keys list must be fully qualified.
    * @param obj Object to retrieve from
    * @param keys Keys to obtain from the object
    * @param into  MAP object to store the values into
    * @see net.obnerel.txnxml.mapper.Classmap Map Object classes
    */
   public void get(Object obj, String keys[], Map into) throws Exception {
      // Only the keys are logged, never the values.
      if (logger.isDebugEnabled()) {
         logger.debug(Arrays.asList(keys).toString());
      }
      for (int i=0; i< keys.length; i++) {
         // Get it from the bean
         Object val = get(obj, keys[i]);
         // Null or unreachable fields add no entry, and any existing entry under that key is kept.
         // BeanUtils.getProperty returns values as Strings.
         if (val == null) {
            continue;
         }
         // Build name and store into the specified map
         into.put(keys[i], val);
      }
   }
   
   /**
    * Copy the contents of one field from the source object to the destination object
    * @param src Source object to copy from
    * @param srcfield fully qualified source field name
    * @param dest Destination object to copy into
    * @param destfield fully qualified destination field
    * @param overwrite <i>true</i> if the destination object should be updated
    * even if it has existing data.
    */
   public void copy(Object src, String srcfield, Object dest, String destfield, boolean overwrite) throws Exception {
      // A non-null destination value blocks the copy unless overwrite is true. If the source field
      // is null or unreachable, the destination is left unchanged. The source is read as a String
      // and converted back to the destination property's type on set.
      Map map = new HashMap();
      /* If overwrite if false, skip if already set */
      if (! overwrite) {
         get(dest, new String[] {destfield}, map);
         if (map.containsKey(destfield)) {
            if (map.get(destfield) != null) {
               return;
            }
         }
      }
      get(src, new String[] {srcfield}, map);
      if (map.containsKey(srcfield)) {
         if (map.get(srcfield) != null) {
            set(dest, new Object[][] {{destfield, map.get(srcfield)}});
            return;
         }
      }
   }
}
