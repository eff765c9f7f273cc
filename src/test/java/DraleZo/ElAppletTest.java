package DraleZo;

import static org.junit.Assert.*;
import org.junit.Test;

public class ElAppletTest {

    @Test
    public void enviaComandoTrasIniciar() {
        ElApplet applet = new ElApplet();
        applet.init();
        assertEquals("OK", applet.Estado());
        String respuesta = applet.EnviarComando("434D44");
        assertEquals(2048, respuesta.length());
        assertTrue(respuesta.contains("434D44"));
    }

    @Test
    public void erroresDanRespuestaVacia() {
        ElApplet applet = new ElApplet();
        assertEquals("Error de componentes", applet.Estado());
        assertEquals("", applet.EnviarComando("434D44"));
        applet.init();
        assertEquals("", applet.EnviarComando("4G"));
    }
}
