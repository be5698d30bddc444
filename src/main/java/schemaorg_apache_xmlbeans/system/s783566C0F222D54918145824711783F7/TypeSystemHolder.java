/*
 * Builds the schema type system once, when this class is initialized, and exposes it as the static
 * typeSystem field. The implementation class is found by name through this class's loader and
 * constructed with this holder's Class.
 */
package schemaorg_apache_xmlbeans.system.s783566C0F222D54918145824711783F7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
 
  
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() { }
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
        TypeSystemHolder.class.getClassLoader());
      // Uses the constructor taking a single Class argument, and passes TypeSystemHolder.class to
      // it.
      Constructor constructor = stsiClass.getConstructor(new Class[] { Class.class });
      return (SchemaTypeSystem) constructor.newInstance(new Object[] { TypeSystemHolder.class });
    }
    catch (ClassNotFoundException e) {
      // Failures here occur during static initialization, so they surface on first use of this
      // class.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
