/*
 * Stand-in for the native library libmitatro.so, which can't be had here. It is loaded as the
 * real one would be: org.mitatro.shogunJNI calls System.loadLibrary("mitatro"), which finds this
 * library on java.library.path.
 *
 * When loaded, it finds every native method of org.mitatro.shogunJNI by reflection and registers
 * each to a libffi closure. The closure boxes the arguments, hands the method and the arguments to
 * org.mitatro.stubs.NativeLibrary.call, and unboxes what that answers to the method's return
 * type. There is no code per method: the Java part answers them all.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct entry {
  jobject method; /* global reference to the java.lang.reflect.Method */
  int nargs;
  char *kinds;    /* one JNI type letter per parameter, 'L' for any reference */
  char ret;       /* the return type's letter, 'V' for void */
  ffi_cif cif;
  ffi_type **types;
};

static jclass object_class, stand_in;
static jmethodID call_method;
static jclass box_class[128];
static jmethodID box_method[128], unbox_method[128];

static char kind_of(JNIEnv *env, jobject type, jmethodID get_name, char *descriptor, size_t size) {
  jstring name = (*env)->CallObjectMethod(env, type, get_name);
  const char *s = (*env)->GetStringUTFChars(env, name, NULL);
  static const char *names[] = {"long", "int", "boolean", "double", "float", "short", "byte", "char", "void"};
  static const char letters[] = "JIZDFSBCV";
  char kind = 'L';
  for (int i = 0; i < 9; i++)
    if (strcmp(s, names[i]) == 0) kind = letters[i];
  if (kind != 'L')
    snprintf(descriptor, size, "%c", kind);
  else if (s[0] == '[')
    snprintf(descriptor, size, "%s", s);
  else
    snprintf(descriptor, size, "L%s;", s);
  for (char *c = descriptor; *c; c++)
    if (*c == '.') *c = '/';
  (*env)->ReleaseStringUTFChars(env, name, s);
  (*env)->DeleteLocalRef(env, name);
  return kind;
}

static ffi_type *ffi_type_of(char kind) {
  switch (kind) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'D': return &ffi_type_double;
    case 'F': return &ffi_type_float;
    case 'S': return &ffi_type_sint16;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

static jobject box(JNIEnv *env, char kind, void *value) {
  jvalue v;
  switch (kind) {
    case 'J': v.j = *(jlong *) value; break;
    case 'I': v.i = *(jint *) value; break;
    case 'Z': v.z = *(jboolean *) value; break;
    case 'D': v.d = *(jdouble *) value; break;
    case 'F': v.f = *(jfloat *) value; break;
    case 'S': v.s = *(jshort *) value; break;
    case 'B': v.b = *(jbyte *) value; break;
    case 'C': v.c = *(jchar *) value; break;
    default: return (*env)->NewLocalRef(env, *(jobject *) value);
  }
  return (*env)->CallStaticObjectMethodA(env, box_class[(int) kind], box_method[(int) kind], &v);
}

static void unbox(JNIEnv *env, char kind, jobject answer, void *ret) {
  jmethodID m = unbox_method[(int) kind];
  int none = answer == NULL || (*env)->ExceptionCheck(env);
  switch (kind) {
    case 'V': break;
    case 'J': *(jlong *) ret = none ? 0 : (*env)->CallLongMethod(env, answer, m); break;
    case 'I': *(ffi_sarg *) ret = none ? 0 : (*env)->CallIntMethod(env, answer, m); break;
    case 'Z': *(ffi_arg *) ret = none ? 0 : (*env)->CallBooleanMethod(env, answer, m); break;
    case 'D': *(jdouble *) ret = none ? 0 : (*env)->CallDoubleMethod(env, answer, m); break;
    case 'F': *(jfloat *) ret = none ? 0 : (*env)->CallFloatMethod(env, answer, m); break;
    case 'S': *(ffi_sarg *) ret = none ? 0 : (*env)->CallShortMethod(env, answer, m); break;
    case 'B': *(ffi_sarg *) ret = none ? 0 : (*env)->CallByteMethod(env, answer, m); break;
    case 'C': *(ffi_arg *) ret = none ? 0 : (*env)->CallCharMethod(env, answer, m); break;
    default: *(jobject *) ret = none ? NULL : answer; break;
  }
}

/* The one body of every native method: args[0] is the JNIEnv*, args[1] the class. */
static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
  struct entry *e = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  (void) cif;
  jobjectArray boxed = (*env)->NewObjectArray(env, e->nargs, object_class, NULL);
  for (int i = 0; i < e->nargs && !(*env)->ExceptionCheck(env); i++) {
    jobject value = box(env, e->kinds[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, value);
    (*env)->DeleteLocalRef(env, value);
  }
  jobject answer = NULL;
  if (!(*env)->ExceptionCheck(env))
    answer = (*env)->CallStaticObjectMethod(env, stand_in, call_method, e->method, boxed);
  unbox(env, e->ret, answer, ret);
  (*env)->DeleteLocalRef(env, boxed);
}

static void find_box(JNIEnv *env, char kind, const char *cls, const char *prim, const char *unboxer, const char *from) {
  char sig[64];
  jclass c = (*env)->FindClass(env, cls);
  box_class[(int) kind] = (*env)->NewGlobalRef(env, c);
  snprintf(sig, sizeof sig, "(%s)L%s;", from, cls);
  box_method[(int) kind] = (*env)->GetStaticMethodID(env, c, "valueOf", sig);
  snprintf(sig, sizeof sig, "()%s", prim);
  unbox_method[(int) kind] = (*env)->GetMethodID(env, (*env)->FindClass(env, kind == 'Z' || kind == 'C' ? cls : "java/lang/Number"), unboxer, sig);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  (void) reserved;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  object_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  stand_in = (*env)->FindClass(env, "org/mitatro/stubs/NativeLibrary");
  if (stand_in == NULL) return JNI_ERR;
  stand_in = (*env)->NewGlobalRef(env, stand_in);
  call_method = (*env)->GetStaticMethodID(env, stand_in, "call",
      "(Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
  find_box(env, 'J', "java/lang/Long", "J", "longValue", "J");
  find_box(env, 'I', "java/lang/Integer", "I", "intValue", "I");
  find_box(env, 'Z', "java/lang/Boolean", "Z", "booleanValue", "Z");
  find_box(env, 'D', "java/lang/Double", "D", "doubleValue", "D");
  find_box(env, 'F', "java/lang/Float", "F", "floatValue", "F");
  find_box(env, 'S', "java/lang/Short", "S", "shortValue", "S");
  find_box(env, 'B', "java/lang/Byte", "B", "byteValue", "B");
  find_box(env, 'C', "java/lang/Character", "C", "charValue", "C");

  jclass jni = (*env)->FindClass(env, "org/mitatro/shogunJNI");
  jclass class_class = (*env)->FindClass(env, "java/lang/Class");
  jclass method_class = (*env)->FindClass(env, "java/lang/reflect/Method");
  jmethodID declared = (*env)->GetMethodID(env, class_class, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
  jmethodID get_name = (*env)->GetMethodID(env, class_class, "getName", "()Ljava/lang/String;");
  jmethodID method_name = (*env)->GetMethodID(env, method_class, "getName", "()Ljava/lang/String;");
  jmethodID modifiers = (*env)->GetMethodID(env, method_class, "getModifiers", "()I");
  jmethodID params = (*env)->GetMethodID(env, method_class, "getParameterTypes", "()[Ljava/lang/Class;");
  jmethodID returns = (*env)->GetMethodID(env, method_class, "getReturnType", "()Ljava/lang/Class;");
  jobjectArray methods = (*env)->CallObjectMethod(env, jni, declared);
  jsize count = (*env)->GetArrayLength(env, methods);
  JNINativeMethod *natives = calloc(count, sizeof *natives);
  int n = 0;
  for (jsize i = 0; i < count; i++) {
    jobject m = (*env)->GetObjectArrayElement(env, methods, i);
    if (((*env)->CallIntMethod(env, m, modifiers) & 0x100) == 0) { /* not native */
      (*env)->DeleteLocalRef(env, m);
      continue;
    }
    struct entry *e = calloc(1, sizeof *e);
    jobjectArray types = (*env)->CallObjectMethod(env, m, params);
    e->nargs = (*env)->GetArrayLength(env, types);
    e->kinds = calloc(e->nargs + 1, 1);
    e->types = calloc(e->nargs + 2, sizeof *e->types);
    e->types[0] = e->types[1] = &ffi_type_pointer;
    char *sig = malloc(64 + 256 * (e->nargs + 1)), descriptor[256];
    strcpy(sig, "(");
    for (int k = 0; k < e->nargs; k++) {
      jobject t = (*env)->GetObjectArrayElement(env, types, k);
      e->kinds[k] = kind_of(env, t, get_name, descriptor, sizeof descriptor);
      e->types[k + 2] = ffi_type_of(e->kinds[k]);
      strcat(sig, descriptor);
      (*env)->DeleteLocalRef(env, t);
    }
    jobject rt = (*env)->CallObjectMethod(env, m, returns);
    e->ret = kind_of(env, rt, get_name, descriptor, sizeof descriptor);
    strcat(strcat(sig, ")"), descriptor);
    e->method = (*env)->NewGlobalRef(env, m);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL || ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, e->nargs + 2, ffi_type_of(e->ret), e->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &e->cif, handle, e, code) != FFI_OK)
      return JNI_ERR;
    jstring name = (*env)->CallObjectMethod(env, m, method_name);
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    natives[n].name = strdup(s);
    natives[n].signature = sig;
    natives[n].fnPtr = code;
    n++;
    (*env)->ReleaseStringUTFChars(env, name, s);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, rt);
    (*env)->DeleteLocalRef(env, types);
    (*env)->DeleteLocalRef(env, m);
  }
  if ((*env)->RegisterNatives(env, jni, natives, n) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
