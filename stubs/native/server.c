/*
 * Stand-in for the in-phone native positioning core, libserver.so, which can't be had.
 * NativeCore (es.zaltaren.sdk.v1.provider.inphone) loads it over JNI unchanged; the pom builds it
 * with gcc into target/native. It computes no real position: it reads the wire messages it is sent
 * (v1.messages.Messages.ZaltarenMessage) and answers each one, on the caller's thread, with a
 * Responses.Response through NativeCore.receiveProtobufPose:
 *   - once a message has named a building (buildingId, or a LocationRequest's buildingIdentifier),
 *     a converged Positioning pose at the building point the initial message carries
 *     (InitPositioned floor, x, y, yaw, radius), for that building;
 *   - before that, OutOfBuilding;
 *   - nothing after Stop or stop(); a message that does not parse is reported through onError.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

static struct {
    int stopped;
    uint64_t building;
    uint64_t floor;
    float x, y, yaw, radius;
} core;

typedef struct {
    const uint8_t *p, *end;
} reader;

static int read_varint(reader *r, uint64_t *out) {
    uint64_t value = 0;
    for (int shift = 0; shift < 64 && r->p < r->end; shift += 7) {
        uint8_t b = *r->p++;
        value |= (uint64_t) (b & 0x7f) << shift;
        if (!(b & 0x80)) {
            *out = value;
            return 1;
        }
    }
    return 0;
}

/* One field: its number, wire type and value (varint / fixed32 bits) or bytes (length-delimited). */
typedef struct {
    uint32_t number, type;
    uint64_t value;
    reader bytes;
} field;

static int next_field(reader *r, field *f) {
    uint64_t key, len;
    if (r->p >= r->end || !read_varint(r, &key)) return 0;
    f->number = (uint32_t) (key >> 3);
    f->type = (uint32_t) (key & 7);
    switch (f->type) {
        case 0: return read_varint(r, &f->value);
        case 1: if (r->end - r->p < 8) return 0; r->p += 8; return 1;
        case 5: if (r->end - r->p < 4) return 0; f->value = 0; memcpy(&f->value, r->p, 4); r->p += 4; return 1;
        case 2:
            if (!read_varint(r, &len) || (uint64_t) (r->end - r->p) < len) return 0;
            f->bytes.p = r->p; f->bytes.end = r->p + len; r->p += len; return 1;
        default: return 0;
    }
}

static float as_float(uint64_t bits) {
    uint32_t b = (uint32_t) bits;
    float v;
    memcpy(&v, &b, 4);
    return v;
}

/* Reads InitPositioned: floor 1, x 2, y 3, yaw 4, radius 6. */
static int read_init(reader r) {
    field f;
    while (r.p < r.end) {
        if (!next_field(&r, &f)) return 0;
        if (f.number == 1 && f.type == 0) core.floor = f.value;
        else if (f.number == 2 && f.type == 5) core.x = as_float(f.value);
        else if (f.number == 3 && f.type == 5) core.y = as_float(f.value);
        else if (f.number == 4 && f.type == 5) core.yaw = as_float(f.value);
        else if (f.number == 6 && f.type == 5) core.radius = as_float(f.value);
    }
    return 1;
}

/* Reads a LocationRequest's buildingIdentifier (field 2), a decimal string. */
static int read_location_request(reader r) {
    field f;
    while (r.p < r.end) {
        if (!next_field(&r, &f)) return 0;
        if (f.number == 2 && f.type == 2) {
            char id[32] = {0};
            size_t n = (size_t) (f.bytes.end - f.bytes.p);
            memcpy(id, f.bytes.p, n < sizeof id - 1 ? n : sizeof id - 1);
            core.building = strtoull(id, NULL, 10);
        }
    }
    return 1;
}

typedef struct {
    uint8_t data[128];
    size_t len;
} writer;

static void put_varint(writer *w, uint64_t v) {
    do {
        uint8_t b = v & 0x7f;
        v >>= 7;
        w->data[w->len++] = b | (v ? 0x80 : 0);
    } while (v);
}

static void put_float(writer *w, uint32_t number, float v) {
    put_varint(w, number << 3 | 5);
    memcpy(w->data + w->len, &v, 4);
    w->len += 4;
}

static void put_message(writer *w, uint32_t number, const writer *m) {
    put_varint(w, number << 3 | 2);
    put_varint(w, m->len);
    memcpy(w->data + w->len, m->data, m->len);
    w->len += m->len;
}

static void answer(JNIEnv *env, jobject thiz, uint64_t timestamp) {
    writer response = {{0}, 0}, positioning = {{0}, 0}, pose = {{0}, 0};
    put_varint(&response, 2 << 3 | 0);
    put_varint(&response, timestamp);
    if (core.building) {
        put_float(&pose, 1, core.x);
        put_float(&pose, 2, core.y);
        put_float(&pose, 3, core.yaw);
        put_varint(&positioning, 1 << 3 | 0);
        put_varint(&positioning, core.floor);
        put_message(&positioning, 2, &pose);
        put_varint(&positioning, 3 << 3 | 0);
        put_varint(&positioning, 1);
        put_varint(&positioning, 4 << 3 | 0);
        put_varint(&positioning, core.building);
        put_float(&positioning, 5, core.radius);
        put_varint(&positioning, 6 << 3 | 0);
        put_varint(&positioning, 1);
        put_message(&response, 3, &positioning);
    } else {
        writer out_of_building = {{0}, 0};
        put_message(&response, 4, &out_of_building);
    }
    jbyteArray bytes = (*env)->NewByteArray(env, (jsize) response.len);
    (*env)->SetByteArrayRegion(env, bytes, 0, (jsize) response.len, (const jbyte *) response.data);
    jmethodID receive = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, thiz), "receiveProtobufPose", "([B)V");
    (*env)->CallVoidMethod(env, thiz, receive, bytes);
    (*env)->DeleteLocalRef(env, bytes);
}

static void report_error(JNIEnv *env, jobject thiz, const char *message) {
    jmethodID on_error = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, thiz), "onError", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, thiz, on_error, (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_es_zaltaren_sdk_v1_provider_inphone_NativeCore_load(
        JNIEnv *env, jobject thiz, jstring path, jobjectArray args) {
    memset(&core, 0, sizeof core);
}

JNIEXPORT void JNICALL Java_es_zaltaren_sdk_v1_provider_inphone_NativeCore_sendProtobufMessage(
        JNIEnv *env, jobject thiz, jbyteArray message) {
    if (core.stopped) return;
    jsize len = (*env)->GetArrayLength(env, message);
    jbyte *bytes = (*env)->GetByteArrayElements(env, message, NULL);
    reader r = {(const uint8_t *) bytes, (const uint8_t *) bytes + len};
    uint64_t timestamp = 0;
    int ok = 1;
    field f;
    while (ok && r.p < r.end) {
        ok = next_field(&r, &f);
        if (!ok) break;
        if (f.number == 2 && f.type == 0) timestamp = f.value;
        else if (f.number == 13 && f.type == 0 && f.value) core.building = f.value;
        else if (f.number == 7 && f.type == 2) ok = read_init(f.bytes);
        else if (f.number == 19 && f.type == 2) ok = read_location_request(f.bytes);
        else if (f.number == 5 && f.type == 2) core.stopped = 1;
    }
    (*env)->ReleaseByteArrayElements(env, message, bytes, JNI_ABORT);
    if (!ok) report_error(env, thiz, "malformed message");
    else if (!core.stopped) answer(env, thiz, timestamp);
}

JNIEXPORT void JNICALL Java_es_zaltaren_sdk_v1_provider_inphone_NativeCore_stop(JNIEnv *env, jobject thiz) {
    core.stopped = 1;
}
