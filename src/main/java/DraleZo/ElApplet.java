/*
 * Wraps a HardKey created in init so that EnviarComando sends hex-encoded command text through
 * conversor to the native key and returns the reply hex-encoded, while Estado reports the key
 * status. Both methods expect init to have run first. Any exception is caught, giving an empty
 * string or an error text instead.
 */
package DraleZo;

import java.applet.Applet;

// Applet para comunicación con HardKey II
public class ElApplet extends Applet {

    /**
     * Stays null if construction fails in init, so later calls fail inside their try blocks and
     * return their fallback values.
     */
    private HardKey hk_net = null;
    private HexDec conversor = new HexDec();

    public ElApplet() {
    }

    public String EnviarComando(String cadena) {
        //El applet recibe un string 
        try {
            //Convierte el mensaje hexadecimal a un string normal
            cadena = conversor.StrHex2Str(cadena);
            //llama a la clase que accesa a la maquina 
            cadena = hk_net.EnviarComando(cadena);
            //Recibe el mensaje de la maquina y lo convierte a hexadecimal
            cadena = conversor.Str2StrHex(cadena).toString();
        } catch (Exception e) {
            System.out.println("Error al ejecutar HARDkey II: " + e.getMessage());
            cadena = "";
        }
        return cadena;
    }

    public String Estado() {
        String sRet;
        try {
            sRet = hk_net.Estado();
        } catch (Exception e) {
            System.out.println("Error al ejecutar HARDkey: Estado incorrecto");
            sRet = "Error de componentes";
            e.printStackTrace();
        }
        return sRet;
    }

    @Override
    public void init() {
        try {
            hk_net = new HardKey();
        } catch (Exception e) {
            System.out.println("Error al iniciar TODO " + e.getMessage());
        }
    }

}
