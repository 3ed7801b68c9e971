/*
 * libtense: the native library that MainActivity loads with System.loadLibrary("tense").
 * Written for this build from what TenseDatas implies; its original source is not here.
 * On load it hands a TensePoj to the UI queue, to run once the activity has found its views.
 * TensePoj.run starts an install referrer connection with a TenseOfj listener; once the setup
 * finishes, the listener calls TenseDatas.tense(), which shows the quiz. A lost connection
 * does nothing.
 */
#include <jni.h>

static jclass datas(JNIEnv *env) {
    return (*env)->FindClass(env, "com/norralio/guesswhoisthisplayer/TenseDatas");
}

/* new TenseDatas().new <inner>() */
static jobject new_inner(JNIEnv *env, const char *name) {
    jobject outer = (*env)->NewObject(env, datas(env), (*env)->GetMethodID(env, datas(env), "<init>", "()V"));
    jclass inner = (*env)->FindClass(env, name);
    return (*env)->NewObject(env, inner, (*env)->GetMethodID(env, inner, "<init>",
            "(Lcom/norralio/guesswhoisthisplayer/TenseDatas;)V"), outer);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jobject task = new_inner(env, "com/norralio/guesswhoisthisplayer/TenseDatas$TensePoj");
    jclass looper = (*env)->FindClass(env, "android/os/Looper");
    jobject mainLooper = (*env)->CallStaticObjectMethod(env, looper,
            (*env)->GetStaticMethodID(env, looper, "getMainLooper", "()Landroid/os/Looper;"));
    jclass handler = (*env)->FindClass(env, "android/os/Handler");
    jobject queue = (*env)->NewObject(env, handler,
            (*env)->GetMethodID(env, handler, "<init>", "(Landroid/os/Looper;)V"), mainLooper);
    (*env)->CallBooleanMethod(env, queue, (*env)->GetMethodID(env, handler, "post", "(Ljava/lang/Runnable;)Z"), task);
    return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_com_norralio_guesswhoisthisplayer_TenseDatas_00024TensePoj_run(JNIEnv *env, jobject self) {
    jobject activity = (*env)->GetStaticObjectField(env, datas(env), (*env)->GetStaticFieldID(env, datas(env),
            "m_tense", "Lcom/norralio/guesswhoisthisplayer/MainActivity;"));
    jclass client = (*env)->FindClass(env, "com/android/installreferrer/api/InstallReferrerClient");
    jobject builder = (*env)->CallStaticObjectMethod(env, client, (*env)->GetStaticMethodID(env, client,
            "newBuilder", "(Landroid/content/Context;)Lcom/android/installreferrer/api/InstallReferrerClient$Builder;"),
            activity);
    jobject referrer = (*env)->CallObjectMethod(env, builder, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, builder),
            "build", "()Lcom/android/installreferrer/api/InstallReferrerClient;"));
    jobject listener = new_inner(env, "com/norralio/guesswhoisthisplayer/TenseDatas$TenseOfj");
    (*env)->CallVoidMethod(env, referrer, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, referrer),
            "startConnection", "(Lcom/android/installreferrer/api/InstallReferrerStateListener;)V"), listener);
}

JNIEXPORT void JNICALL Java_com_norralio_guesswhoisthisplayer_TenseDatas_00024TenseOfj_onInstallReferrerSetupFinished(
        JNIEnv *env, jobject self, jint responseCode) {
    (*env)->CallStaticVoidMethod(env, datas(env), (*env)->GetStaticMethodID(env, datas(env), "tense", "()V"));
}

JNIEXPORT void JNICALL Java_com_norralio_guesswhoisthisplayer_TenseDatas_00024TenseOfj_onInstallReferrerServiceDisconnected(
        JNIEnv *env, jobject self) {
}
