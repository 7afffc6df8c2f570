/*
 * Stand-in for the Mono for Android runtime's native library, libmonodroid: the runtime is a host
 * program that no registry serves. It gives the Java peers' native methods their bodies; where the
 * real runtime passes each call to the managed (C#) side, this one returns.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_zaltenia_MainApplication_n_1onCreate (JNIEnv *env, jobject self)
{
}
