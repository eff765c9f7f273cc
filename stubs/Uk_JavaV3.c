/* Sustituto de la libreria nativa Uk_JavaV3 (driver de la llave HARDkey):
   aqui no hay llave conectada, asi que rechaza todo comando y nunca da una
   respuesta valida de llave. Devuelve el aviso seguido del comando recibido. */
#include <jni.h>

#define AVISO "Sin llave conectada: "

JNIEXPORT jstring JNICALL Java_DraleZo_HardKey_callUserkey(JNIEnv *env, jobject yo,
        jcharArray arguments, jcharArray result, jint len, jint pos) {
    jsize max = (*env)->GetArrayLength(env, result), n = 0;
    jchar texto[max];
    for (const char *c = AVISO; *c && n < max; c++)
        texto[n++] = *c;
    if (len > max - n)
        len = max - n;
    (*env)->GetCharArrayRegion(env, arguments, 0, len, texto + n);
    n += len;
    (*env)->SetCharArrayRegion(env, result, 0, n, texto);
    return (*env)->NewString(env, texto, n);
}
