/*
 * Stand-in for the native library db2fstep of the database system's install, which these machines
 * lack: the five calls that FirstSteps.FSUtilities makes. The install folder is the db2path system
 * property; a database is the folder <db2path>/sqldbdir/<name>, and the start-at-log-on setting is
 * the marker file <db2path>/fsautostart. The build compiles it to <db2path>/lib/db2fstep.
 */
#define _XOPEN_SOURCE 500
#include <jni.h>
#include <errno.h>
#include <ftw.h>
#include <stdio.h>
#include <sys/stat.h>
#include <unistd.h>

/* The SQL code for a database that is not there. */
#define SQL_DATABASE_NOT_FOUND -1013

static jstring db2path(JNIEnv *env)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
	                                                  "(Ljava/lang/String;)Ljava/lang/String;");
	return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
	                                                (*env)->NewStringUTF(env, "db2path"));
}

/* Puts <db2path>/<relative><name> into path; name may be NULL. */
static void install_path(JNIEnv *env, const char *relative, jstring name, char *path, size_t size)
{
	jstring root = db2path(env);
	const char *rootChars = root ? (*env)->GetStringUTFChars(env, root, NULL) : "";
	const char *nameChars = name ? (*env)->GetStringUTFChars(env, name, NULL) : "";
	snprintf(path, size, "%s/%s%s", rootChars, relative, nameChars);
	if (root)
		(*env)->ReleaseStringUTFChars(env, root, rootChars);
	if (name)
		(*env)->ReleaseStringUTFChars(env, name, nameChars);
}

static int is_directory(const char *path)
{
	struct stat info;
	return stat(path, &info) == 0 && S_ISDIR(info.st_mode);
}

static int remove_entry(const char *path, const struct stat *info, int type, struct FTW *ftw)
{
	return remove(path);
}

JNIEXPORT jstring JNICALL Java_FirstSteps_FSUtilities_GetDB2PathNative(JNIEnv *env, jclass cls)
{
	return db2path(env);
}

JNIEXPORT jboolean JNICALL Java_FirstSteps_FSUtilities_DoesDatabaseExistNative(JNIEnv *env, jclass cls,
                                                                               jstring name)
{
	char path[4096];
	install_path(env, "sqldbdir/", name, path, sizeof path);
	return is_directory(path) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_FirstSteps_FSUtilities_DropDatabaseNative(JNIEnv *env, jclass cls, jstring name)
{
	char path[4096];
	install_path(env, "sqldbdir/", name, path, sizeof path);
	if (!is_directory(path))
		return SQL_DATABASE_NOT_FOUND;
	return nftw(path, remove_entry, 16, FTW_DEPTH | FTW_PHYS) == 0 ? 0 : -errno;
}

JNIEXPORT jboolean JNICALL Java_FirstSteps_FSUtilities_IsFSAutoStartedNative(JNIEnv *env, jclass cls)
{
	char path[4096];
	install_path(env, "fsautostart", NULL, path, sizeof path);
	return access(path, F_OK) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_FirstSteps_FSUtilities_SetFSAutoStartNative(JNIEnv *env, jclass cls, jboolean autoStart)
{
	char path[4096];
	FILE *marker;
	install_path(env, "fsautostart", NULL, path, sizeof path);
	if (!autoStart)
		return (unlink(path) == 0 || errno == ENOENT) ? 0 : -errno;
	marker = fopen(path, "w");
	if (marker == NULL)
		return -errno;
	fputs("1\n", marker);
	return fclose(marker) == 0 ? 0 : -errno;
}
