/*
 * Stand-in for Realm's annotation processor (not served for a desktop JVM): for every model, a
 * class that inherits @RealmClass from io.realm.RealmObject, it writes io.realm.<Model>RealmProxy
 * with the statics that DefaultRealmModuleMediator calls. The proxy knows its table name, its
 * persisted fields (not static, not transient, not @Ignore) and its primary key, and hands its
 * model to the stand-in io.realm.RealmProxies, which does the work.
 */
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

@SupportedAnnotationTypes("*")
public class RealmProxyProcessor extends AbstractProcessor {

    private static final String TEMPLATE = String.join("\n",
            "package io.realm;",
            "",
            "/** Made by stubs/realm-processor, the stand-in for Realm's annotation processor, for {model}. */",
            "public class {proxy} extends {model} implements io.realm.internal.RealmObjectProxy {",
            "",
            "    private static final java.util.List<String> FIELD_NAMES = java.util.Collections.unmodifiableList(java.util.Arrays.asList({fields}));",
            "",
            "    public static String getTableName() {",
            "        return \"class_{simple}\";",
            "    }",
            "",
            "    public static java.util.List<String> getFieldNames() {",
            "        return FIELD_NAMES;",
            "    }",
            "",
            "    public static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) {",
            "        return RealmProxies.createRealmObjectSchema(schema, {model}.class, getTableName(), FIELD_NAMES, {key});",
            "    }",
            "",
            "    public static io.realm.internal.ColumnInfo validateTable(io.realm.internal.SharedRealm sharedRealm, boolean allowExtraColumns) {",
            "        return RealmProxies.validateTable(sharedRealm, {model}.class, getTableName(), FIELD_NAMES, {key}, allowExtraColumns);",
            "    }",
            "",
            "    public static long insert(Realm realm, {model} object, java.util.Map<RealmModel, Long> cache) {",
            "        return RealmProxies.insert(realm, object, cache, false);",
            "    }",
            "",
            "    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {",
            "        RealmProxies.insert(realm, objects, cache, false);",
            "    }",
            "",
            "    public static long insertOrUpdate(Realm realm, {model} object, java.util.Map<RealmModel, Long> cache) {",
            "        return RealmProxies.insert(realm, object, cache, true);",
            "    }",
            "",
            "    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {",
            "        RealmProxies.insert(realm, objects, cache, true);",
            "    }",
            "",
            "    public static {model} copyOrUpdate(Realm realm, {model} object, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {",
            "        return RealmProxies.copyOrUpdate(realm, object, update, cache);",
            "    }",
            "",
            "    public static {model} createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) throws org.json.JSONException {",
            "        return RealmProxies.createOrUpdateUsingJsonObject(realm, {model}.class, json, update);",
            "    }",
            "",
            "    public static {model} createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException {",
            "        return RealmProxies.createUsingJsonStream(realm, {model}.class, reader);",
            "    }",
            "",
            "    public static {model} createDetachedCopy({model} object, int currentDepth, int maxDepth,",
            "            java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {",
            "        return RealmProxies.createDetachedCopy(object, currentDepth, maxDepth, cache);",
            "    }",
            "}",
            "");

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        TypeElement realmClass = processingEnv.getElementUtils().getTypeElement("io.realm.annotations.RealmClass");
        if (realmClass == null) {
            return false;
        }
        // Unlike Realm's processor, which rejects models with unsupported field types and also
        // writes the default module and its mediator, this stub writes only a proxy for each
        // non-abstract model outside io.realm, without checking its fields.
        for (Element element : roundEnv.getElementsAnnotatedWith(realmClass)) {
            TypeElement model = (TypeElement) element;
            // The stand-in's own classes and the proxies written here inherit @RealmClass too.
            if (processingEnv.getElementUtils().getPackageOf(model).getQualifiedName().contentEquals("io.realm")
                    || model.getModifiers().contains(Modifier.ABSTRACT)) {
                continue;
            }
            write(model);
        }
        return false;
    }

    private void write(TypeElement model) {
        StringBuilder fields = new StringBuilder();
        String primaryKey = "null";
        for (VariableElement field : ElementFilter.fieldsIn(model.getEnclosedElements())) {
            Set<Modifier> modifiers = field.getModifiers();
            // Only @Ignore, static and transient are looked at; @Index and @Required, which
            // Realm's processor records, have no effect on the written proxy.
            if (modifiers.contains(Modifier.STATIC) || modifiers.contains(Modifier.TRANSIENT) || has(field, "Ignore")) {
                continue;
            }
            String name = "\"" + field.getSimpleName() + "\"";
            fields.append(fields.length() == 0 ? "" : ", ").append(name);
            // Realm's processor rejects a class with more than one @PrimaryKey field or a key of
            // an unsupported type; here a later key silently replaces an earlier one and its type
            // is not checked.
            if (has(field, "PrimaryKey")) {
                primaryKey = name;
            }
        }
        String simpleName = model.getSimpleName().toString();
        String source = TEMPLATE.replace("{proxy}", simpleName + "RealmProxy")
                .replace("{simple}", simpleName)
                .replace("{model}", model.getQualifiedName().toString())
                .replace("{fields}", fields.toString())
                .replace("{key}", primaryKey);
        try (Writer writer = processingEnv.getFiler().createSourceFile("io.realm." + simpleName + "RealmProxy", model).openWriter()) {
            writer.write(source);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean has(Element element, String annotation) {
        for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
            if (mirror.getAnnotationType().toString().equals("io.realm.annotations." + annotation)) {
                return true;
            }
        }
        return false;
    }
}
