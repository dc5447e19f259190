/*
 * Supplies an SQL template text with a table placeholder; main builds one and prints its type,
 * template and property options.
 */
import org.prinevik.codebuilder.model.CodeTemplate;
import org.prinevik.codebuilder.model.CodeTemplateAbstract;
import org.prinevik.codebuilder.model.CodeType;

/**
 * An example SQL code template plugin, read as its host would
 */
public class Example extends CodeTemplateAbstract {

    public String getType() {
        return CodeType.SQL;
    }

    public String getTemplate() {
        // Returned as is; nothing in this class substitutes ${table}.
        return "SELECT * FROM ${table}";
    }

    public static void main(String[] args) {
        CodeTemplate template = new Example();
        System.out.println(template.getType());
        System.out.println(template.getTemplate());
        // The quotes make an empty options string visible in the output.
        System.out.println("options: \"" + template.getPropertyOptions() + "\"");
    }
}
