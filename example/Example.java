/*
 * Calls the library's lookup enums as a client would: it maps a module identifier and a file
 * extension to integer codes, turns a register-status label into its number and back, checks two
 * cells against import rules, and prints an authority code with its name. Each step is independent
 * and only writes to standard output.
 */
import com.talvirio.metadata.enumeration.common.AuthCode;
import com.talvirio.metadata.enumeration.common.ImportRule;
import com.talvirio.metadata.enumeration.filesystem.BusinessModule;
import com.talvirio.metadata.enumeration.filesystem.FileInfoType;
import com.talvirio.metadata.enumeration.studentarchives.RegisterStatus;

/**
 * Does what a caller of the library does. Run after `mvn -B package` with:
 * java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("module code of \"courseplan\": " + BusinessModule.getCode("courseplan"));
		System.out.println("attachment code of \"PDF\": " + FileInfoType.getCode("PDF"));
		Integer status = RegisterStatus.getValue("暂缓注册");
		System.out.println("register status of 暂缓注册: " + status + ", back to label: " + RegisterStatus.getDescribe(status));
		check(ImportRule.LENGTH_10, "教务处登记记录");
		check(ImportRule.REGEX_INTEGER_OF_FOUR, "12345");
		AuthCode auth = AuthCode.Udf_Sys_UserManage_ResetPwd;
		System.out.println("auth code: " + auth.getCode() + " (" + auth.getName() + ")");
	}

	/** The regex where one is set, else the min/max length. */
	private static void check(ImportRule rule, String cell) {
		// A non-empty regex takes precedence and must match the whole cell; only when the regex is
		// empty are the length bounds used, both inclusive.
		boolean ok = rule.getRegex().isEmpty()
				? cell.length() >= rule.getMinLength() && cell.length() <= rule.getMaxLength()
				: cell.matches(rule.getRegex());
		// On failure the rule's own message is printed instead of "ok", so the output shows what a
		// caller would report for that cell.
		System.out.println(rule + " on \"" + cell + "\": " + (ok ? "ok" : rule.getMessage()));
	}
}
