package DraleZo;

import java.applet.Applet;

// Applet para comunicación con HardKey II
public class ElApplet extends Applet {

    private HardKey hk_net = null;
    private HexDec HH = new HexDec();

    public ElApplet() {
    }

    public String EnviarComando(String string) {
        //El applet recibe un string 
        try {
            //Convierte el mensaje hexadecimal a un string normal
            string = HH.StrHex2Str(string);
            //llama a la clase que accesa a la maquina 
            string = hk_net.EnviarComando(string);
            //Recibe el mensaje de la maquina y lo convierte a hexadecimal
            string = HH.Str2StrHex(string).toString();
        } catch (Exception e) {
            System.out.println("Error al ejecutar HARDkey II: " + e.getMessage());
            string = "";
        }
        return string;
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
