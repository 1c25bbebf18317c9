import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.DuplicationGroupAssert;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FileReaderFactoryAssert;
import edu.hm.hafner.analysis.Issue;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Example: chains the checks of this library on a duplication group and a file reader factory.
 */
public class Example {
    /**
     * Runs the checks and prints what was checked.
     *
     * @param args
     *            not used
     */
    public static void main(final String[] args) {
        Issue first = new Issue();
        Issue second = new Issue();
        // Issue declares no equals, so each new Issue is a distinct element and the group is
        // matched by identity, not by content.
        DuplicationGroup group = new DuplicationGroup("int count = 0;", List.of(first, second));
        DuplicationGroupAssert.assertThat(group)
                .hasCodeFragment("int count = 0;")
                .hasOnlyDuplications(first, second)
                .doesNotHaveDuplications(new Issue());
        System.out.println("duplication group: code fragment 'int count = 0;' with exactly 2 duplications");

        // Only the name and charset are stored; nothing is opened here.
        FileReaderFactory factory = new FileReaderFactory("warnings.txt", StandardCharsets.UTF_8);
        FileReaderFactoryAssert.assertThat(factory)
                .hasFileName("warnings.txt")
                .hasCharset(StandardCharsets.UTF_8);
        System.out.println("file reader factory: file 'warnings.txt' read as UTF-8");
    }
}
