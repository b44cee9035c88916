/*
 * Stand-in for the report library's native layer (libxkitbase), the JNI side of XKitReportService.
 * It keeps the debug flag, the common properties (each update adds to them, a key given again takes the new value)
 * and the registered modules. A report for a registered module is written as one JSON line to the file that the
 * environment variable XKIT_REPORT_FILE names; a report for a module never registered, with an event that is not
 * JSON, or with no file to write to is refused.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define FN(name) Java_com_netease_yunxin_kit_xkitbase_report_XKitReportService_##name

typedef struct {
    char *key;   /* JSON text of the key, quotes included */
    char *value; /* JSON text of the value */
} property;

typedef struct {
    char *name, *version, *app_key, *extra1, *extra2, *extra3;
    int flag;
} module;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int debug_log;
static property *properties;
static size_t property_count;
static module *modules;
static size_t module_count;

static void debug(const char *what, const char *detail) {
    if (debug_log) {
        fprintf(stderr, "[xkitbase] %s: %s\n", what, detail ? detail : "");
    }
}

static char *dup_string(JNIEnv *env, jstring s) {
    if (s == NULL) {
        return NULL;
    }
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

static const char *skip_space(const char *p) {
    while (*p == ' ' || *p == '\t' || *p == '\n' || *p == '\r') {
        p++;
    }
    return p;
}

/* Returns the end of the JSON string starting at p, or NULL. */
static const char *scan_string(const char *p) {
    if (*p != '"') {
        return NULL;
    }
    for (p++; *p; p++) {
        if (*p == '\\') {
            if (!*++p) {
                return NULL;
            }
        } else if (*p == '"') {
            return p + 1;
        }
    }
    return NULL;
}

/* Returns the end of the JSON value starting at p, or NULL. */
static const char *scan_value(const char *p) {
    if (*p == '"') {
        return scan_string(p);
    }
    if (*p == '{' || *p == '[') {
        int depth = 0;
        while (*p) {
            if (*p == '"') {
                p = scan_string(p);
                if (p == NULL) {
                    return NULL;
                }
                continue;
            }
            if (*p == '{' || *p == '[') {
                depth++;
            } else if (*p == '}' || *p == ']') {
                if (--depth == 0) {
                    return p + 1;
                }
            }
            p++;
        }
        return NULL;
    }
    const char *start = p;
    while (*p && strchr(",}] \t\r\n", *p) == NULL) {
        p++;
    }
    return p > start ? p : NULL;
}

static int is_json(const char *json) {
    const char *end = scan_value(skip_space(json));
    return end != NULL && *skip_space(end) == '\0';
}

static char *span(const char *start, const char *end) {
    char *s = malloc(end - start + 1);
    memcpy(s, start, end - start);
    s[end - start] = '\0';
    return s;
}

static void put_property(char *key, char *value) {
    for (size_t i = 0; i < property_count; i++) {
        if (strcmp(properties[i].key, key) == 0) {
            free(properties[i].value);
            free(key);
            properties[i].value = value;
            return;
        }
    }
    properties = realloc(properties, (property_count + 1) * sizeof(property));
    properties[property_count++] = (property) {key, value};
}

/* Adds the members of a JSON object to the common properties; returns 0 where it is no JSON object. */
static int merge_properties(const char *json) {
    const char *p = skip_space(json);
    if (!is_json(p) || *p != '{') {
        return 0;
    }
    p = skip_space(p + 1);
    while (*p != '}') {
        const char *key = p, *key_end = scan_string(key);
        if (key_end == NULL || *(p = skip_space(key_end)) != ':') {
            return 0;
        }
        const char *value = skip_space(p + 1), *value_end = scan_value(value);
        put_property(span(key, key_end), span(value, value_end));
        p = skip_space(value_end);
        if (*p == ',') {
            p = skip_space(p + 1);
        }
    }
    return 1;
}

static module *find_module(const char *name) {
    for (size_t i = 0; i < module_count; i++) {
        if (strcmp(modules[i].name, name) == 0) {
            return &modules[i];
        }
    }
    return NULL;
}

static void replace(char **field, char *value) {
    free(*field);
    *field = value;
}

/* Records a module's info, adding the module where it is new; takes the strings. Returns NULL for an empty name. */
static module *put_module(char *name, char *version, char *app_key, char *extra1, char *extra2) {
    if (name == NULL || *name == '\0') {
        free(name), free(version), free(app_key), free(extra1), free(extra2);
        return NULL;
    }
    module *m = find_module(name);
    if (m == NULL) {
        modules = realloc(modules, (module_count + 1) * sizeof(module));
        m = &modules[module_count++];
        memset(m, 0, sizeof(module));
        m->name = name;
        m->flag = 1;
    } else {
        free(name);
    }
    replace(&m->version, version);
    replace(&m->app_key, app_key);
    replace(&m->extra1, extra1);
    replace(&m->extra2, extra2);
    return m;
}

static void write_string(FILE *out, const char *s) {
    if (s == NULL) {
        fputs("null", out);
        return;
    }
    fputc('"', out);
    for (; *s; s++) {
        unsigned char c = (unsigned char) *s;
        if (c == '"' || c == '\\') {
            fprintf(out, "\\%c", c);
        } else if (c < 0x20) {
            fprintf(out, "\\u%04x", c);
        } else {
            fputc(c, out);
        }
    }
    fputc('"', out);
}

/* Writes one report line for module m (NULL where not registered); returns 0 where it is refused. */
static int write_report(const module *m, const char *extra, const char *event_id, int priority, const char *json) {
    const char *path = getenv("XKIT_REPORT_FILE");
    if (m == NULL || !is_json(json) || path == NULL || *path == '\0') {
        debug("report refused", event_id);
        return 0;
    }
    FILE *out = fopen(path, "a");
    if (out == NULL) {
        debug("report file not writable", path);
        return 0;
    }
    const char *names[] = {"name", "version", "appKey", "extra1", "extra2", "extra3"};
    const char *values[] = {m->name, m->version, m->app_key, m->extra1, m->extra2, m->extra3};
    fputs("{\"module\":{", out);
    for (int i = 0; i < 6; i++) {
        fprintf(out, "%s\"%s\":", i ? "," : "", names[i]);
        write_string(out, values[i]);
    }
    fprintf(out, ",\"flag\":%s},\"extra\":", m->flag ? "true" : "false");
    write_string(out, extra);
    fputs(",\"eventId\":", out);
    write_string(out, event_id);
    fprintf(out, ",\"priority\":%d,\"common\":{", priority);
    for (size_t i = 0; i < property_count; i++) {
        fprintf(out, "%s%s:%s", i ? "," : "", properties[i].key, properties[i].value);
    }
    fprintf(out, "},\"event\":%s}\n", skip_space(json));
    int ok = fclose(out) == 0;
    debug("report written", event_id);
    return ok;
}

JNIEXPORT void JNICALL FN(nativeEnableDebugLog)(JNIEnv *env, jobject self, jboolean enable) {
    pthread_mutex_lock(&lock);
    debug_log = enable == JNI_TRUE;
    debug("debug log", "on");
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL FN(nativeSetCommonProperties)(JNIEnv *env, jobject self, jstring json) {
    char *text = dup_string(env, json);
    pthread_mutex_lock(&lock);
    if (text == NULL || !merge_properties(text)) {
        debug("common properties refused", text);
    }
    pthread_mutex_unlock(&lock);
    free(text);
}

JNIEXPORT jboolean JNICALL FN(nativeRegisterModule)(JNIEnv *env, jobject self, jstring name, jstring version,
        jstring app_key, jstring extra1, jstring extra2, jboolean flag) {
    pthread_mutex_lock(&lock);
    module *m = put_module(dup_string(env, name), dup_string(env, version), dup_string(env, app_key),
            dup_string(env, extra1), dup_string(env, extra2));
    if (m != NULL) {
        m->flag = flag == JNI_TRUE;
        debug("module registered", m->name);
    }
    pthread_mutex_unlock(&lock);
    return m != NULL ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL FN(nativeReportEvent)(JNIEnv *env, jobject self, jstring module_name, jstring extra,
        jstring event_id, jint priority, jstring json) {
    char *name = dup_string(env, module_name), *extra_text = dup_string(env, extra);
    char *id = dup_string(env, event_id), *event = dup_string(env, json);
    pthread_mutex_lock(&lock);
    int ok = name != NULL && event != NULL && write_report(find_module(name), extra_text, id, priority, event);
    pthread_mutex_unlock(&lock);
    free(name), free(extra_text), free(id), free(event);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL FN(nativeReportEventWithModuleInfo)(JNIEnv *env, jobject self, jstring module_name,
        jstring version, jstring app_key, jstring extra1, jstring extra2, jstring extra3, jstring event_id,
        jint priority, jstring json) {
    char *id = dup_string(env, event_id), *event = dup_string(env, json);
    pthread_mutex_lock(&lock);
    module *m = put_module(dup_string(env, module_name), dup_string(env, version), dup_string(env, app_key),
            dup_string(env, extra1), dup_string(env, extra2));
    int ok = 0;
    if (m != NULL) {
        replace(&m->extra3, dup_string(env, extra3));
        ok = event != NULL && write_report(m, NULL, id, priority, event);
    }
    pthread_mutex_unlock(&lock);
    free(id), free(event);
    return ok ? JNI_TRUE : JNI_FALSE;
}
