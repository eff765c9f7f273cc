// Ejemplo: hace la parte de la pagina web que llama al applet
import DraleZo.ElApplet;

public class Pagina {
    public static void main(String[] args) {
        ElApplet applet = new ElApplet();
        applet.init();
        System.out.println(applet.Estado());
        for (String comando : args) {
            System.out.println(applet.EnviarComando(comando));
        }
    }
}
