import base.resource.console.job.model.JobType;
import base.resource.console.job.model.JobsDocument;

import java.io.File;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses the jobs file named by the first argument, validates it (printing each error and
 * exiting 1 when it is invalid) and prints one line per job.
 */
public class ListJobs {
	public static void main(String[] args) throws Exception {
		JobsDocument doc = JobsDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
		ArrayList errors = new ArrayList();
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (Object error : errors) {
				System.err.println(error);
			}
			System.exit(1);
		}
		for (JobType job : doc.getJobs().getJobArray()) {
			System.out.printf("%s\t%s\t%s\t%d\t%s\t%tF %<tT%n", job.getId(), job.getJobName(),
					job.getJobType(), job.getJobPriority(), job.getStatus(), job.getCreatetime());
		}
	}
}
