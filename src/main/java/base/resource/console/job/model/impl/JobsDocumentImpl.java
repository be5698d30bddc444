/*
 * Binds an XML document whose single root element, Jobs, holds a repeated job element, both in the
 * namespace given in the QNames. The outer class reads, replaces or adds the root Jobs element.
 * The nested JobsImpl manages its list of job children by index. Every method locks the store's
 * monitor() and calls check_orphaned() before touching get_store(), so all access to one document
 * is serialized.
 */
package base.resource.console.job.model.impl;

import base.resource.console.job.model.JobType;
import base.resource.console.job.model.JobsDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobsDocumentImpl extends XmlComplexContentImpl implements
		JobsDocument {

	/**
	 * Name of the root element. It is always looked up at position 0, since only one is expected.
	 */
	private static final QName JOBS$0 = new QName(
			"base/resource/console/job/model", "Jobs");

	public JobsDocumentImpl(SchemaType type) {
		super(type);
	}

	public JobsDocument.Jobs getJobs() {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			target = (JobsDocument.Jobs) get_store().find_element_user(
					JOBS$0, 0);
			// find_element_user yields null when no Jobs element exists yet, and that null is
			// passed straight back to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setJobs(JobsDocument.Jobs jobs) {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			target = (JobsDocument.Jobs) get_store().find_element_user(
					JOBS$0, 0);
			// The element is created on first use; the argument's content is then set into the
			// stored element rather than the argument being attached itself.
			if (target == null) {
				target = (JobsDocument.Jobs) get_store()
						.add_element_user(JOBS$0);
			}
			target.set(jobs);
		}
	}

	public JobsDocument.Jobs addNewJobs() {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			// Appends a new empty Jobs element on every call, without checking whether one already
			// exists.
			target = (JobsDocument.Jobs) get_store().add_element_user(JOBS$0);
			return target;
		}
	}

	public static class JobsImpl extends XmlComplexContentImpl implements
			JobsDocument.Jobs {

		private static final QName JOB$0 = new QName(
				"base/resource/console/job/model", "job");

		public JobsImpl(SchemaType type) {
			super(type);
		}

		public JobType[] getJobArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayList targetList = new ArrayList();
				// Collects every job child; with none, the result is a zero-length array.
				get_store().find_all_element_users(JOB$0, targetList);
				JobType[] result = new JobType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public JobType getJobArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user(JOB$0,
						index);
				// An index at or past the count finds nothing, e.g. index 2 with two jobs, and is
				// reported as IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfJobArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JOB$0);
			}
		}

		public void setJobArray(JobType[] jobs) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of job children with the array's contents.
				arraySetterHelper(jobs, JOB$0);
			}
		}

		public void setJobArray(int index, JobType job) {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user(JOB$0,
						index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(job);
			}
		}

		public JobType insertNewJob(int index) {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				// The new empty job takes position index, and later jobs move up by one.
				target = (JobType) get_store().insert_element_user(JOB$0,
						index);
				return target;
			}
		}

		public JobType addNewJob() {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().add_element_user(JOB$0);
				return target;
			}
		}

		public void removeJob(int index) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JOB$0, index);
			}
		}
	}
}
