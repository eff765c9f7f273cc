package DraleZo;

// Conversiones entre texto y hexadecimal, dos digitos por caracter
public class HexDec {

    // Convierte el mensaje hexadecimal ("434D44") a un string normal ("CMD")
    public String StrHex2Str(String cadena) {
        String ret = "";
        for (int i = 0; i < cadena.length(); i += 2) {
            ret += (char) Integer.parseInt(cadena.substring(i, i + 2), 16);
        }
        return ret;
    }

    // Convierte cada caracter del string a dos digitos hexadecimales
    public StringBuffer Str2StrHex(String cadena) {
        StringBuffer ret = new StringBuffer();
        for (int i = 0; i < cadena.length(); i++) {
            ret.append(String.format("%02X", (int) cadena.charAt(i)));
        }
        return ret;
    }

}
