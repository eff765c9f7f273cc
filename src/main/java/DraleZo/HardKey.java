/*
 * Loads the native library once, when the class is first initialised, and forwards command text to
 * callUserkey by copying its characters into a fixed buffer and reading back a fixed-length reply.
 * Estado always returns OK without calling native code.
 */
package DraleZo;

//cargar librerias nativas
public class HardKey {

   private native String callUserkey(char[] arguments, char[] result, int len , int pos );
    
    
      static {
		    System.loadLibrary("Uk_JavaV3");
    }
 

    public HardKey() {
       

    }

    public String EnviarComando(String cadena) {


        String returned = "";
        char[] result = new char[1024*2];
        int position = 0;
        int len;
        //arguments es un arreglo de caracteres 
        char[] arguments = new char[1048];
        
        //cadena contiene la cadena completa 
        //Hay que separar el cada caracter de la cadena
        
        len = cadena.length();
        for (int i = 0; i < len; i++) {
            arguments[i] = cadena.charAt(i);
        }

        
         callUserkey(arguments, result, len, position);
        
        //cadena es el retorno 
        len = 512*2;

        // Copies all 1024 slots every time, so slots the native call left untouched add zero chars
        // to the returned string.
        for (int i = 0; i < len; i++) {
            returned += result[i];
        }
       return returned;
       
    }
    
    public String Estado()
    {
        return "OK";
    }

}
