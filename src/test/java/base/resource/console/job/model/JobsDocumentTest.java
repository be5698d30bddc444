/*
 * Tests the generated XMLBeans binding for the Jobs document by building job XML from a fixed
 * value scheme, parsing, editing or building documents through the factories, and checking every
 * getter against the same scheme. job and jobs produce the XML text, isInt and isTime decide which
 * kind of value each field gets, and assertJob rebuilds the expected values from the same FIELDS
 * order. The tests share no state except the temporary folder rule; errorsOf may only be given
 * documents that fail validation.
 */
package base.resource.console.job.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test for each job of the binding, through the compiled type system, then the error paths.
 */
public class JobsDocumentTest {
	/**
	 * jobs() makes this the default namespace, so the job element and all its fields land in it,
	 * which the cursor walk in buildsAJobsFileInSchemaOrder checks.
	 */
	private static final String NS = "base/resource/console/job/model";

	/** The 26 elements of jobType, in schema order. */
	private static final String[] FIELDS = { "id", "job_name", "description", "group_id", "job_type",
			"respone_type", "check_type", "source_resid", "dest_resid", "process_resid", "tkn_list",
			"tkn_max_usetime", "max_wtime", "job_priority", "invoke_name", "invoke_method",
			"invoke_param", "dest_table", "sql_stmt", "forcast_time", "status", "createtime",
			"creator", "modifytime", "modifier", "job_catalog" };

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A job element whose text fields read "field-n", ints read n * 10 + position and times fall
	 * on day n of 2026; a field named in replace takes the value after it, or is left out when
	 * that value is null.
	 */
	private static String job(int n, String... replace) {
		// The times use "0" + n for both day and hour, so they stay valid only for n from 1 to 9.
		StringBuilder xml = new StringBuilder("<job>");
		for (int i = 0; i < FIELDS.length; i++) {
			String f = FIELDS[i];
			// A value is chosen per field, e.g. n = 1 gives job_priority (index 13) the value 23,
			// createtime "2026-01-01T01:30:00Z" and id "id-1".
			String value = isTime(f) ? "2026-01-0" + n + "T0" + n + ":30:00Z"
					: isInt(f) ? String.valueOf(n * 10 + i) : f + "-" + n;
			// replace is read as field and value pairs; when one field appears twice, the later
			// pair wins because the loop keeps going.
			for (int r = 0; r < replace.length; r += 2) {
				if (replace[r].equals(f)) {
					value = replace[r + 1];
				}
			}
			// A null value drops the element entirely, which is how tests make a required field
			// missing or an int field absent.
			if (value != null) {
				xml.append('<').append(f).append('>').append(value).append("</").append(f).append('>');
			}
		}
		return xml.append("</job>").toString();
	}

	private static boolean isInt(String field) {
		// These four sit at FIELDS indexes 11, 12, 13 and 19, the offsets assertJob expects.
		return field.equals("tkn_max_usetime") || field.equals("max_wtime")
				|| field.equals("job_priority") || field.equals("forcast_time");
	}

	private static boolean isTime(String field) {
		return field.equals("createtime") || field.equals("modifytime");
	}

	private static String jobs(String... jobs) {
		return "<Jobs xmlns=\"" + NS + "\">" + String.join("", jobs) + "</Jobs>";
	}

	private static Calendar utc(int year, int month, int day, int hour, int minute) {
		Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear zeroes seconds and milliseconds so the millis match a parsed ":30:00Z"; month - 1
		// because Calendar months start at zero.
		c.clear();
		c.set(year, month - 1, day, hour, minute);
		return c;
	}

	private static void assertJob(int n, JobType job) {
		// The order must follow the text fields of FIELDS, since the loop below consumes this
		// array in sequence: 26 fields less 4 ints and 2 times leaves these 20.
		String[] strings = { job.getId(), job.getJobName(), job.getDescription(), job.getGroupId(),
				job.getJobType(), job.getResponeType(), job.getCheckType(), job.getSourceResid(),
				job.getDestResid(), job.getProcessResid(), job.getTknList(), job.getInvokeName(),
				job.getInvokeMethod(), job.getInvokeParam(), job.getDestTable(), job.getSqlStmt(),
				job.getStatus(), job.getCreator(), job.getModifier(), job.getJobCatalog() };
		int s = 0;
		for (String field : FIELDS) {
			if (!isInt(field) && !isTime(field)) {
				assertEquals(field + "-" + n, strings[s++]);
			}
		}
		// Each int is n * 10 plus its FIELDS position, e.g. n = 2 gives max_wtime 32.
		assertEquals(n * 10 + 11, job.getTknMaxUsetime());
		assertEquals(n * 10 + 12, job.getMaxWtime());
		assertEquals(n * 10 + 13, job.getJobPriority());
		assertEquals(n * 10 + 19, job.getForcastTime());
		// Comparing millis ignores how the parsed calendar records its zone.
		assertEquals(utc(2026, 1, n, n, 30).getTimeInMillis(), job.getCreatetime().getTimeInMillis());
		assertEquals(utc(2026, 1, n, n, 30).getTimeInMillis(), job.getModifytime().getTimeInMillis());
	}

	private static List<XmlError> errorsOf(JobsDocument doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		// Asserts that validation fails, then hands back what the listener collected.
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		return errors;
	}

	@Test
	public void readsAJobsFileFromAFileAndAString() throws Exception {
		// The same text is parsed once from a file and once from a string, and both must give the
		// same two jobs.
		String xml = jobs(job(1), job(2));
		File file = folder.newFile("jobs.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		for (JobsDocument doc : new JobsDocument[] { JobsDocument.Factory.parse(file),
				JobsDocument.Factory.parse(xml) }) {
			JobType[] jobs = doc.getJobs().getJobArray();
			assertEquals(2, jobs.length);
			assertJob(1, jobs[0]);
			assertJob(2, jobs[1]);
		}
	}

	@Test
	public void buildsAJobsFileInSchemaOrder() throws Exception {
		JobsDocument doc = JobsDocument.Factory.newInstance();
		// A new document has no Jobs element until addNewJobs creates one.
		assertNull(doc.getJobs());
		JobType job = doc.addNewJobs().addNewJob();
		// Setters run in reverse schema order, with the values job(1) would produce (29 = 10 +
		// 19), so the order check and assertJob below pass only if the binding places each element
		// by the schema.
		job.setJobCatalog("job_catalog-1");
		job.setModifier("modifier-1");
		job.setModifytime(utc(2026, 1, 1, 1, 30));
		job.setCreator("creator-1");
		job.setCreatetime(utc(2026, 1, 1, 1, 30));
		job.setStatus("status-1");
		job.setForcastTime(29);
		job.setSqlStmt("sql_stmt-1");
		job.setDestTable("dest_table-1");
		job.setInvokeParam("invoke_param-1");
		job.setInvokeMethod("invoke_method-1");
		job.setInvokeName("invoke_name-1");
		job.setJobPriority(23);
		job.setMaxWtime(22);
		job.setTknMaxUsetime(21);
		job.setTknList("tkn_list-1");
		job.setProcessResid("process_resid-1");
		job.setDestResid("dest_resid-1");
		job.setSourceResid("source_resid-1");
		job.setCheckType("check_type-1");
		job.setResponeType("respone_type-1");
		job.setJobType("job_type-1");
		job.setGroupId("group_id-1");
		job.setDescription("description-1");
		// Setting job_name twice must replace the value, since a second element would break the
		// order check.
		job.setJobName("old name");
		job.setJobName("job_name-1");
		job.setId("id-1");
		assertTrue(doc.validate());

		// The cursor walks the job's child elements in document order.
		XmlCursor cursor = doc.getJobs().getJobArray(0).newCursor();
		List<String> saved = new ArrayList<String>();
		for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
			assertEquals(NS, cursor.getName().getNamespaceURI());
			saved.add(cursor.getName().getLocalPart());
		}
		cursor.dispose();
		assertEquals(Arrays.asList(FIELDS), saved);

		// Round-trips the built document through its text.
		JobsDocument back = JobsDocument.Factory.parse(doc.xmlText());
		assertEquals(1, back.getJobs().sizeOfJobArray());
		assertJob(1, back.getJobs().getJobArray(0));
	}

	@Test
	public void editsTheJobList() throws Exception {
		JobsDocument doc = JobsDocument.Factory.parse(jobs(job(1), job(2)));
		JobsDocument.Jobs list = doc.getJobs();
		// Inserting at 1 shifts job 2 to index 2; the new job holds only an id and is never
		// validated.
		list.insertNewJob(1).setId("inserted");
		assertEquals(3, list.sizeOfJobArray());
		assertEquals("inserted", list.getJobArray(1).getId());
		assertEquals("id-2", list.getJobArray(2).getId());

		// After removing job 1 the list is inserted, job 2, and the next set overwrites the
		// inserted job with job 3's content.
		list.removeJob(0);
		assertEquals("inserted", list.getJobArray(0).getId());
		list.setJobArray(0, JobsDocument.Factory.parse(jobs(job(3))).getJobs().getJobArray(0));
		assertJob(3, list.getJobArray(0));
		assertJob(2, list.getJobArray(1));

		JobType[] two = JobsDocument.Factory.parse(jobs(job(4), job(5))).getJobs().getJobArray();
		// Setting the whole array replaces every entry, so the size drops from 2 to 2 new jobs.
		list.setJobArray(two);
		assertEquals(2, list.sizeOfJobArray());
		assertJob(4, list.getJobArray(0));
		assertJob(5, list.getJobArray(1));

		JobsDocument.Jobs fresh = JobsDocument.Jobs.Factory.newInstance();
		// set copies job 6 into the empty job added to a detached Jobs.
		fresh.addNewJob().set(JobsDocument.Factory.parse(jobs(job(6))).getJobs().getJobArray(0));
		doc.setJobs(fresh);
		// The check of id "id-6" below only passes if setJobs copied fresh rather than keeping it.
		fresh.getJobArray(0).setId("changed later");
		assertNotSame(fresh, doc.getJobs());
		assertEquals(1, doc.getJobs().sizeOfJobArray());
		assertJob(6, doc.getJobs().getJobArray(0));
	}

	@Test
	public void readsAndWritesXmlTypedValues() throws Exception {
		JobType job = JobsDocument.Factory.parse(jobs(job(1, "tkn_max_usetime", null))).getJobs()
				.getJobArray(0);
		// An absent int element reads as 0 through get but null through xget.
		assertEquals(0, job.getTknMaxUsetime());
		assertNull(job.xgetTknMaxUsetime());
		XmlInt usetime = XmlInt.Factory.newInstance();
		usetime.setIntValue(7);
		job.xsetTknMaxUsetime(usetime);
		assertEquals(7, job.getTknMaxUsetime());

		XmlString id = job.xgetId();
		assertEquals("id-1", id.getStringValue());
		// xgetId gives a view into the document, so changing it changes the job.
		id.setStringValue("live");
		assertEquals("live", job.getId());
		XmlString name = XmlString.Factory.newInstance();
		name.setStringValue("renamed");
		job.xsetJobName(name);
		// xset copies the value, so this later change is not seen.
		name.setStringValue("not copied");
		assertEquals("renamed", job.getJobName());

		// 23 is 10 + 13, job_priority for n = 1.
		assertEquals(23, job.xgetJobPriority().getIntValue());
		XmlDateTime created = XmlDateTime.Factory.newInstance();
		created.setCalendarValue(utc(2026, 5, 6, 7, 8));
		job.xsetCreatetime(created);
		assertEquals(utc(2026, 5, 6, 7, 8).getTimeInMillis(),
				job.xgetCreatetime().getCalendarValue().getTimeInMillis());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(JobsDocument.Factory.parse(jobs(job(1), job(2))).validate());

		// Job 2 lacks status, so the first error must name it.
		List<XmlError> missing = errorsOf(JobsDocument.Factory.parse(jobs(job(1), job(2, "status", null))));
		assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("status"));

		List<XmlError> notInt = errorsOf(JobsDocument.Factory.parse(jobs(job(1, "max_wtime", "soon"))));
		XmlCursor at = notInt.get(0).getCursorLocation();
		// The cursor stands on the closing token of the element that holds the bad text.
		assertTrue(at.isEnd());
		// Moving to the parent lands on the max_wtime element.
		at.toParent();
		assertEquals("max_wtime", at.getName().getLocalPart());

		XMLInputStream source = JobsDocument.Factory.parse(jobs(job(1, "creator", null)))
				.newXMLInputStream();
		List<XmlError> streamed = new ArrayList<XmlError>();
		XMLInputStream checked = JobsDocument.Factory.newValidatingXMLInputStream(source,
				new XmlOptions().setErrorListener(streamed));
		// Validation happens as events are read, so the stream is drained to reach the missing
		// creator.
		while (checked.hasNext()) {
			checked.next();
		}
		assertFalse(streamed.isEmpty());
		assertTrue(streamed.get(0).getMessage(), streamed.get(0).getMessage().contains("creator"));
	}

	@Test
	public void handlesOneJobOnItsOwn() throws Exception {
		// A job can be built without any document around it.
		JobType job = JobType.Factory.newInstance();
		job.setId("alone");
		job.setJobPriority(3);
		assertEquals("alone", job.getId());
		assertEquals(3, job.getJobPriority());

		JobType parsed = JobsDocument.Factory.parse(jobs(job(2))).getJobs().getJobArray(0);
		// The parsed job's text reparses as a stand-alone job that still validates.
		JobType copy = JobType.Factory.parse(parsed.xmlText());
		assertJob(2, copy);
		assertTrue(copy.validate());
	}

	@Test
	public void reportsBadInputAndBadIndexes() throws Exception {
		try {
			// The job element is never closed.
			JobsDocument.Factory.parse("<Jobs xmlns=\"" + NS + "\"><job>");
			fail("malformed XML parsed");
		} catch (XmlException expected) {
		}
		try {
			JobsDocument.Factory.parse(new File(folder.getRoot(), "absent.xml"));
			fail("a missing file parsed");
		} catch (IOException expected) {
		}
		JobsDocument.Jobs list = JobsDocument.Factory.parse(jobs(job(1))).getJobs();
		try {
			list.getJobArray(1);
			fail("read past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			// Setting index 1 on a one-job list fails instead of appending, and leaves the size at
			// 1.
			list.setJobArray(1, JobType.Factory.newInstance());
			fail("wrote past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
		assertEquals(1, list.sizeOfJobArray());
	}
}
