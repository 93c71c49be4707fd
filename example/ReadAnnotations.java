/*
 * Prints every annotation declared on the Order sample type, its fields, its methods and their
 * parameters, reading them back through reflection. main walks the members and hands each one to
 * print with a label. print writes the label and then each annotation's toString on its own
 * indented line. Only annotations retained at run time show up.
 */
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Date;

import ru.cg.webbpm.modules.standard_annotations.editor.*;
import ru.cg.webbpm.modules.standard_annotations.scopes.AnalyticalScope;
import ru.cg.webbpm.modules.standard_annotations.validation.Max;
import ru.cg.webbpm.modules.standard_annotations.validation.Min;
import ru.cg.webbpm.modules.standard_annotations.validation.NotNull;

/**
 * Reads the annotations of a small entity back by reflection, as a property editor or validator does.
 * Run after the build: java -cp target/classes example/ReadAnnotations.java
 */
public class ReadAnnotations {

    public static void main(String[] args) {
        // Output order is the type, then each field, then each method followed by its parameters.
        // Members come from getDeclared*, so inherited ones are skipped, and the order among
        // fields or methods is not guaranteed.
        print(Order.class.getSimpleName(), Order.class);
        for (Field field : Order.class.getDeclaredFields()) {
            print("field " + field.getName(), field);
        }
        for (Method method : Order.class.getDeclaredMethods()) {
            print("method " + method.getName(), method);
            for (Parameter parameter : method.getParameters()) {
                print("  parameter " + parameter.getName(), parameter);
            }
        }
    }

    private static void print(String name, AnnotatedElement element) {
        System.out.println(name);
        // An element with no declared annotations prints only its label line. The annotation text
        // format comes from the JDK's annotation toString.
        for (java.lang.annotation.Annotation annotation : element.getDeclaredAnnotations()) {
            System.out.println("    " + annotation);
        }
    }
}

class OrderScope {
}

/**
 * Both annotations sit on the type itself, so they appear under the first printed line, not under
 * any field.
 */
@ExcludeTypeFiltering
@AnalyticalScope(OrderScope.class)
class Order {
    @ColorEditor
    String color;
    @PasswordEditor
    String secret;
    @Time
    Date deliveryTime;
    @ObjectRef
    Object customer;
    @TextAreaEditor(extended = "true")
    String description;
    /**
     * Here extended is left at its default, which the editor test shows is "false", in contrast to
     * description above.
     */
    @TextAreaEditor
    String note;
    @ProjectResource(extensions = {"png", "svg"})
    String logo;
    /**
     * extensions is omitted here, so it defaults to an empty array, unlike logo.
     */
    @ProjectResource
    String attachment;
    @AdvancedProperty
    String internalCode;
    @Source(key = "currencies")
    String currency;
    /**
     * Two annotations stack on one field, and both are printed under amount.
     */
    @DependsOn("currency")
    @Visible(predicate = "@currency != null")
    String amount;
    @Min(1)
    @Max(100)
    int quantity;
    @NotNull
    String number;
    /**
     * Unlike number, which keeps the default predicate "true", this requirement carries its own
     * predicate string.
     */
    @NotNull(predicate = "@quantity > 10")
    String approvedBy;

    @Visible
    String summary(@Source(key = "locales") String locale) {
        return number + " " + locale;
    }
}
