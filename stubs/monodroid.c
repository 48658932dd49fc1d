/* Stand-in for the native half of Xamarin.Android's runtime (libmonodroid): mono.android.Runtime.bind gives one
   native n_ method of a wrapper a body, a libffi closure that knows its table line and hands every call, with that
   line's handler and invoker and the call's arguments (int and boolean boxed), to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>

typedef struct {
	ffi_cif cif;
	ffi_closure *closure;
	jstring handler;
	jstring invoker;
	int count;
	char kinds [256];
	ffi_type *types [258];
} Line;

static jclass runtime, object_class, integer_class, boolean_class;
static jmethodID dispatch, integer_value_of, boolean_value_of;

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	Line *line = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray values = (*env)->NewObjectArray (env, line->count, object_class, NULL);
	for (int i = 0; i < line->count; i++) {
		void *arg = args [i + 2];
		jobject value;
		if (line->kinds [i] == 'I')
			value = (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, *(jint *) arg);
		else if (line->kinds [i] == 'Z')
			value = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_value_of, *(jboolean *) arg);
		else
			value = *(jobject *) arg;
		(*env)->SetObjectArrayElement (env, values, i, value);
	}
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, *(jobject *) args [1], line->handler, line->invoker, values);
}

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring signature, jstring handler, jstring invoker)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V");
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		boolean_class = global_class (env, "java/lang/Boolean");
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	}
	const char *cname = (*env)->GetStringUTFChars (env, name, NULL);
	const char *csig = (*env)->GetStringUTFChars (env, signature, NULL);
	Line *line = calloc (1, sizeof (Line));
	line->types [0] = &ffi_type_pointer;
	line->types [1] = &ffi_type_pointer;
	/* The tables' parameters are objects, arrays, int and boolean. */
	for (const char *p = csig + 1; *p != ')' && line->count < 256; p++) {
		char kind = *p == '[' || *p == 'L' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			while (*p != ';')
				p++;
		line->types [line->count + 2] = kind == 'I' ? &ffi_type_sint32 : kind == 'Z' ? &ffi_type_uint8 : &ffi_type_pointer;
		line->kinds [line->count++] = kind;
	}
	line->handler = (*env)->NewGlobalRef (env, handler);
	line->invoker = (*env)->NewGlobalRef (env, invoker);
	void *code;
	line->closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&line->cif, FFI_DEFAULT_ABI, line->count + 2, &ffi_type_void, line->types);
	ffi_prep_closure_loc (line->closure, &line->cif, call, line, code);
	JNINativeMethod method = { (char *) cname, (char *) csig, code };
	if ((*env)->RegisterNatives (env, target, &method, 1) != 0) {
		(*env)->DeleteGlobalRef (env, line->handler);
		(*env)->DeleteGlobalRef (env, line->invoker);
		ffi_closure_free (line->closure);
		free (line);
	}
	(*env)->ReleaseStringUTFChars (env, name, cname);
	(*env)->ReleaseStringUTFChars (env, signature, csig);
}
