package base.resource.console.job.model.impl;

import base.resource.console.job.model.JobType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type. Namespace: base/resource/console/job/model
 * 
 * Java type: base.resource.console.job.model.JobType
 * base/resource/console/job/model/impl/JobTypeImpl.java<p/> The class JobTypeImpl
 * represents the xml format of job
 * 
 */
public class JobTypeImpl extends XmlComplexContentImpl implements JobType {
	/**
	 * Each QName names one child element in the shared namespace
	 * "base/resource/console/job/model". The local names are what documents actually contain, so
	 * they must match byte for byte, including forms such as "respone_type" and "forcast_time".
	 * Renaming a Java constant is harmless, but editing a string stops the accessors from finding
	 * existing elements.
	 */
	private static final QName ID = new QName(
			"base/resource/console/job/model", "id");
	private static final QName JOBNAME = new QName(
			"base/resource/console/job/model", "job_name");
	private static final QName DESCRIPTION = new QName(
			"base/resource/console/job/model", "description");
	private static final QName GROUPID = new QName(
			"base/resource/console/job/model", "group_id");
	private static final QName JOBTYPE = new QName(
			"base/resource/console/job/model", "job_type");
	private static final QName RESPONETYPE = new QName(
			"base/resource/console/job/model", "respone_type");
	private static final QName CHECKTYPE = new QName(
			"base/resource/console/job/model", "check_type");
	private static final QName SOURCERESID = new QName(
			"base/resource/console/job/model", "source_resid");
	private static final QName DESTRESID = new QName(
			"base/resource/console/job/model", "dest_resid");
	private static final QName PROCESSRESID = new QName(
			"base/resource/console/job/model", "process_resid");
	private static final QName TKNLIST = new QName(
			"base/resource/console/job/model", "tkn_list");
	private static final QName TKNMAXUSETIME = new QName(
			"base/resource/console/job/model", "tkn_max_usetime");
	private static final QName MAXWTIME = new QName(
			"base/resource/console/job/model", "max_wtime");
	private static final QName JOBPRIORITY = new QName(
			"base/resource/console/job/model", "job_priority");
	private static final QName INVOKENAME = new QName(
			"base/resource/console/job/model", "invoke_name");
	private static final QName INVOKEMETHOD = new QName(
			"base/resource/console/job/model", "invoke_method");
	private static final QName INVOKEPARAM = new QName(
			"base/resource/console/job/model", "invoke_param");
	private static final QName DESTTABLE = new QName(
			"base/resource/console/job/model", "dest_table");
	private static final QName SQLSTMT = new QName(
			"base/resource/console/job/model", "sql_stmt");
	private static final QName FORCASTTIME = new QName(
			"base/resource/console/job/model", "forcast_time");
	private static final QName STATUS = new QName(
			"base/resource/console/job/model", "status");
	private static final QName CREATETIME = new QName(
			"base/resource/console/job/model", "createtime");
	private static final QName CREATOR = new QName(
			"base/resource/console/job/model", "creator");
	private static final QName MODIFYTIME = new QName(
			"base/resource/console/job/model", "modifytime");
	private static final QName MODIFIER = new QName(
			"base/resource/console/job/model", "modifier");
	private static final QName JOBCATALOG = new QName(
			"base/resource/console/job/model", "job_catalog");

	/**
	 * The XMLBeans type system passes the schema type this object is bound to; all element access
	 * then goes through the store that the base class manages.
	 */
	public JobTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * get the job id.
	 * 
	 * @return the id.
	 */
	@Override
	public String getId() {
		// Every accessor in this class first locks monitor(), the lock shared by the whole
		// XMLBeans store, so reads and writes from different threads on the same document never
		// interleave. It then calls check_orphaned(), which throws if this object has been
		// detached from its document, so a stale reference fails here instead of reading removed
		// data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first id element is read. If a parsed document has several,
			// the later ones are never seen by any accessor here.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// An absent element returns null. A present but empty element does not, so callers
			// must not treat null and blank as the same thing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job id as an xml string.
	 * 
	 * @return the id.
	 */
	@Override
	public XmlString xgetId() {
		// Returns the live XmlString that sits inside the document, not a detached copy. Changing
		// it changes the document directly, and the result is null when id is absent, so check it
		// before use.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * set the job id.
	 * 
	 * @param id
	 *            the id to set.
	 */
	@Override
	public void setId(final String id) {
		// The setter finds the element before adding one, so repeated calls overwrite the first id
		// in place instead of appending duplicates.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				// A new element is created only when none exists yet. After this branch, target is
				// never null.
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * set the job id from an xml string.
	 * 
	 * @param id
	 *            the id to set.
	 */
	@Override
	public void xsetId(final XmlString id) {
		// XmlObject.set copies the argument's value into this document's element. Later changes to
		// the argument do not show up here.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * get the job name.
	 * 
	 * @return the job_name.
	 */
	@Override
	public String getJobName() {
		// First job_name element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job name as an xml string.
	 * 
	 * @return the job_name.
	 */
	@Override
	public XmlString xgetJobName() {
		// Live element or null; edits through it go straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBNAME, 0);
			return target;
		}
	}

	/**
	 * set the job name.
	 * 
	 * @param job_name
	 *            the job_name to set.
	 */
	@Override
	public void setJobName(final String job_name) {
		// Find-or-add keeps a single job_name element across repeated calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBNAME);
			}
			target.setStringValue(job_name);
		}
	}

	/**
	 * set the job name from an xml string.
	 * 
	 * @param job_name
	 *            the job_name to set.
	 */
	@Override
	public void xsetJobName(final XmlString job_name) {
		// Copies the value of job_name into the first job_name element, creating it if missing.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOBNAME);
			}
			target.set(job_name);
		}
	}

	/**
	 * get the job description.
	 * 
	 * @return the description.
	 */
	@Override
	public String getDescription() {
		// First description element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job description as an xml string.
	 * 
	 * @return the description.
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * set the job description.
	 * 
	 * @param description
	 *            the description to set.
	 */
	@Override
	public void setDescription(final String description) {
		// Overwrites the first description element or adds one; never appends a second.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * set the job description from an xml string.
	 * 
	 * @param description
	 *            the description to set.
	 */
	@Override
	public void xsetDescription(final XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * get the job group id.
	 * 
	 * @return the group_id.
	 */
	@Override
	public String getGroupId() {
		// First group_id element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job group id as an xml string.
	 * 
	 * @return the group_id.
	 */
	@Override
	public XmlString xgetGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPID, 0);
			return target;
		}
	}

	/**
	 * set the job group id.
	 * 
	 * @param group_id
	 *            the group_id to set.
	 */
	@Override
	public void setGroupId(final String group_id) {
		// Find-or-add, so group_id stays a single element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPID);
			}
			target.setStringValue(group_id);
		}
	}

	/**
	 * set the job group id from an xml string.
	 * 
	 * @param group_id
	 *            the group_id to set.
	 */
	@Override
	public void xsetGroupId(final XmlString group_id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPID);
			}
			target.set(group_id);
		}
	}

	/**
	 * get the job type.
	 * 
	 * @return the job_type.
	 */
	@Override
	public String getJobType() {
		// First job_type element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job type as an xml string.
	 * 
	 * @return the job_type.
	 */
	@Override
	public XmlString xgetJobType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBTYPE, 0);
			return target;
		}
	}

	/**
	 * set the job type.
	 * 
	 * @param job_type
	 *            the job_type to set.
	 */
	@Override
	public void setJobType(final String job_type) {
		// Overwrites the first job_type element or adds one if none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBTYPE);
			}
			target.setStringValue(job_type);
		}
	}

	/**
	 * set the job type from an xml string.
	 * 
	 * @param job_type
	 *            the job_type to set.
	 */
	@Override
	public void xsetJobType(final XmlString job_type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOBTYPE);
			}
			target.set(job_type);
		}
	}

	/**
	 * get the job respone type.
	 * 
	 * @return the respone_type.
	 */
	@Override
	public String getResponeType() {
		// Reads the element named "respone_type" exactly as spelled in the QName; null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONETYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job respone type as an xml string.
	 * 
	 * @return the respone_type.
	 */
	@Override
	public XmlString xgetResponeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONETYPE, 0);
			return target;
		}
	}

	/**
	 * set the job respone type.
	 * 
	 * @param respone_type
	 *            the respone_type to set.
	 */
	@Override
	public void setResponeType(final String respone_type) {
		// Writes to "respone_type"; documents using another spelling are not matched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESPONETYPE);
			}
			target.setStringValue(respone_type);
		}
	}

	/**
	 * set the job respone type from an xml string.
	 * 
	 * @param respone_type
	 *            the respone_type to set.
	 */
	@Override
	public void xsetResponeType(final XmlString respone_type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESPONETYPE);
			}
			target.set(respone_type);
		}
	}

	/**
	 * get the job check type.
	 * 
	 * @return the check_type.
	 */
	@Override
	public String getCheckType() {
		// First check_type element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHECKTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job check type as an xml string.
	 * 
	 * @return the check_type.
	 */
	@Override
	public XmlString xgetCheckType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHECKTYPE, 0);
			return target;
		}
	}

	/**
	 * set the job check type.
	 * 
	 * @param check_type
	 *            the check_type to set.
	 */
	@Override
	public void setCheckType(final String check_type) {
		// Find-or-add keeps a single check_type element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHECKTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHECKTYPE);
			}
			target.setStringValue(check_type);
		}
	}

	/**
	 * set the job check type from an xml string.
	 * 
	 * @param check_type
	 *            the check_type to set.
	 */
	@Override
	public void xsetCheckType(final XmlString check_type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHECKTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHECKTYPE);
			}
			target.set(check_type);
		}
	}

	/**
	 * get the job source resource id.
	 * 
	 * @return the source_resid.
	 */
	@Override
	public String getSourceResid() {
		// First source_resid element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCERESID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job source resource id as an xml string.
	 * 
	 * @return the source_resid.
	 */
	@Override
	public XmlString xgetSourceResid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCERESID, 0);
			return target;
		}
	}

	/**
	 * set the job source resource id.
	 * 
	 * @param source_resid
	 *            the source_resid to set.
	 */
	@Override
	public void setSourceResid(final String source_resid) {
		// Overwrites the first source_resid element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOURCERESID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCERESID);
			}
			target.setStringValue(source_resid);
		}
	}

	/**
	 * set the job source resource id from an xml string.
	 * 
	 * @param source_resid
	 *            the source_resid to set.
	 */
	@Override
	public void xsetSourceResid(final XmlString source_resid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCERESID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOURCERESID);
			}
			target.set(source_resid);
		}
	}

	/**
	 * get the job destination resource id.
	 * 
	 * @return the dest_resid.
	 */
	@Override
	public String getDestResid() {
		// First dest_resid element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTRESID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job destination resource id as an xml string.
	 * 
	 * @return the dest_resid.
	 */
	@Override
	public XmlString xgetDestResid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTRESID, 0);
			return target;
		}
	}

	/**
	 * set the job destination resource id.
	 * 
	 * @param dest_resid
	 *            the dest_resid to set.
	 */
	@Override
	public void setDestResid(final String dest_resid) {
		// Overwrites the first dest_resid element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTRESID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESTRESID);
			}
			target.setStringValue(dest_resid);
		}
	}

	/**
	 * set the job destination resource id from an xml string.
	 * 
	 * @param dest_resid
	 *            the dest_resid to set.
	 */
	@Override
	public void xsetDestResid(final XmlString dest_resid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTRESID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESTRESID);
			}
			target.set(dest_resid);
		}
	}

	/**
	 * get the job process resource id.
	 * 
	 * @return the process_resid.
	 */
	@Override
	public String getProcessResid() {
		// First process_resid element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSRESID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job process resource id as an xml string.
	 * 
	 * @return the process_resid.
	 */
	@Override
	public XmlString xgetProcessResid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCESSRESID, 0);
			return target;
		}
	}

	/**
	 * set the job process resource id.
	 * 
	 * @param process_resid
	 *            the process_resid to set.
	 */
	@Override
	public void setProcessResid(final String process_resid) {
		// Overwrites the first process_resid element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSRESID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROCESSRESID);
			}
			target.setStringValue(process_resid);
		}
	}

	/**
	 * set the job process resource id from an xml string.
	 * 
	 * @param process_resid
	 *            the process_resid to set.
	 */
	@Override
	public void xsetProcessResid(final XmlString process_resid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCESSRESID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROCESSRESID);
			}
			target.set(process_resid);
		}
	}

	/**
	 * get the job token list.
	 * 
	 * @return the tkn_list.
	 */
	@Override
	public String getTknList() {
		// tkn_list is held as one plain string. No splitting or parsing happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TKNLIST, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job token list as an xml string.
	 * 
	 * @return the tkn_list.
	 */
	@Override
	public XmlString xgetTknList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TKNLIST, 0);
			return target;
		}
	}

	/**
	 * set the job token list.
	 * 
	 * @param tkn_list
	 *            the tkn_list to set.
	 */
	@Override
	public void setTknList(final String tkn_list) {
		// Stores the whole tkn_list string as given in a single element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TKNLIST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TKNLIST);
			}
			target.setStringValue(tkn_list);
		}
	}

	/**
	 * set the job token list from an xml string.
	 * 
	 * @param tkn_list
	 *            the tkn_list to set.
	 */
	@Override
	public void xsetTknList(final XmlString tkn_list) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TKNLIST, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TKNLIST);
			}
			target.set(tkn_list);
		}
	}

	/**
	 * get the job token max using time.
	 * 
	 * @return the tkn_max_usetime, or 0 if not present.
	 */
	@Override
	public int getTknMaxUsetime() {
		// The int getters return 0 when the element is absent, so a missing tkn_max_usetime and an
		// explicit 0 look the same. Use xgetTknMaxUsetime, which returns null when absent, to tell
		// them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TKNMAXUSETIME, 0);
			// An int cannot hold null, which is why 0 is the absent value here; the string and
			// Calendar getters return null instead.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * get the job token max using time as an xml int.
	 * 
	 * @return the tkn_max_usetime.
	 */
	@Override
	public XmlInt xgetTknMaxUsetime() {
		// Returns null when tkn_max_usetime is absent; this is the only accessor that shows
		// whether the element exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TKNMAXUSETIME, 0);
			return target;
		}
	}

	/**
	 * set the job token max using time.
	 * 
	 * @param tkn_max_usetime
	 *            the tkn_max_usetime to set.
	 */
	@Override
	public void setTknMaxUsetime(final int tkn_max_usetime) {
		// setIntValue stores the number as element text, e.g. 30 becomes "30". The same
		// find-or-add step keeps the element unique.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TKNMAXUSETIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TKNMAXUSETIME);
			}
			target.setIntValue(tkn_max_usetime);
		}
	}

	/**
	 * set the job token max using time from an xml int.
	 * 
	 * @param tkn_max_usetime
	 *            the tkn_max_usetime to set.
	 */
	@Override
	public void xsetTknMaxUsetime(final XmlInt tkn_max_usetime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TKNMAXUSETIME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TKNMAXUSETIME);
			}
			target.set(tkn_max_usetime);
		}
	}

	/**
	 * get the job max waiting time.
	 * 
	 * @return the max_wtime, or 0 if not present.
	 */
	@Override
	public int getMaxWtime() {
		// Same absent-means-0 rule as getTknMaxUsetime: a job with no max_wtime element reads as
		// 0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXWTIME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * get the job max waiting time as an xml int.
	 * 
	 * @return the max_wtime.
	 */
	@Override
	public XmlInt xgetMaxWtime() {
		// Null when max_wtime is absent; use this to tell a missing value from 0.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAXWTIME, 0);
			return target;
		}
	}

	/**
	 * set the job max waiting time.
	 * 
	 * @param max_wtime
	 *            the max_wtime to set.
	 */
	@Override
	public void setMaxWtime(final int max_wtime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXWTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXWTIME);
			}
			target.setIntValue(max_wtime);
		}
	}

	/**
	 * set the job max waiting time from an xml int.
	 * 
	 * @param max_wtime
	 *            the max_wtime to set.
	 */
	@Override
	public void xsetMaxWtime(final XmlInt max_wtime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAXWTIME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MAXWTIME);
			}
			target.set(max_wtime);
		}
	}

	/**
	 * get the job priority.
	 * 
	 * @return the job_priority, or 0 if not present.
	 */
	@Override
	public int getJobPriority() {
		// A job without job_priority reads as priority 0. Code that orders by this value cannot
		// tell it from an explicit 0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBPRIORITY, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * get the job priority as an xml int.
	 * 
	 * @return the job_priority.
	 */
	@Override
	public XmlInt xgetJobPriority() {
		// Null when job_priority is absent, unlike getJobPriority, which gives 0.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(JOBPRIORITY, 0);
			return target;
		}
	}

	/**
	 * set the job priority.
	 * 
	 * @param job_priority
	 *            the job_priority to set.
	 */
	@Override
	public void setJobPriority(final int job_priority) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBPRIORITY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBPRIORITY);
			}
			target.setIntValue(job_priority);
		}
	}

	/**
	 * set the job priority from an xml int.
	 * 
	 * @param job_priority
	 *            the job_priority to set.
	 */
	@Override
	public void xsetJobPriority(final XmlInt job_priority) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(JOBPRIORITY, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(JOBPRIORITY);
			}
			target.set(job_priority);
		}
	}

	/**
	 * get the invoke name.
	 * 
	 * @return the invoke_name.
	 */
	@Override
	public String getInvokeName() {
		// First invoke_name element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOKENAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the invoke name as an xml string.
	 * 
	 * @return the invoke_name.
	 */
	@Override
	public XmlString xgetInvokeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INVOKENAME, 0);
			return target;
		}
	}

	/**
	 * set the invoke name.
	 * 
	 * @param invoke_name
	 *            the invoke_name to set.
	 */
	@Override
	public void setInvokeName(final String invoke_name) {
		// Overwrites the first invoke_name element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOKENAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INVOKENAME);
			}
			target.setStringValue(invoke_name);
		}
	}

	/**
	 * set the invoke name from an xml string.
	 * 
	 * @param invoke_name
	 *            the invoke_name to set.
	 */
	@Override
	public void xsetInvokeName(final XmlString invoke_name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INVOKENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INVOKENAME);
			}
			target.set(invoke_name);
		}
	}

	/**
	 * get the invoke method.
	 * 
	 * @return the invoke_method.
	 */
	@Override
	public String getInvokeMethod() {
		// First invoke_method element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOKEMETHOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the invoke method as an xml string.
	 * 
	 * @return the invoke_method.
	 */
	@Override
	public XmlString xgetInvokeMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INVOKEMETHOD, 0);
			return target;
		}
	}

	/**
	 * set the invoke method.
	 * 
	 * @param invoke_method
	 *            the invoke_method to set.
	 */
	@Override
	public void setInvokeMethod(final String invoke_method) {
		// Overwrites the first invoke_method element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOKEMETHOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INVOKEMETHOD);
			}
			target.setStringValue(invoke_method);
		}
	}

	/**
	 * set the invoke method from an xml string.
	 * 
	 * @param invoke_method
	 *            the invoke_method to set.
	 */
	@Override
	public void xsetInvokeMethod(final XmlString invoke_method) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INVOKEMETHOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INVOKEMETHOD);
			}
			target.set(invoke_method);
		}
	}

	/**
	 * get the invoke parameter.
	 * 
	 * @return the invoke_param.
	 */
	@Override
	public String getInvokeParam() {
		// invoke_param is returned as one raw string; no parsing happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOKEPARAM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the invoke parameter as an xml string.
	 * 
	 * @return the invoke_param.
	 */
	@Override
	public XmlString xgetInvokeParam() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INVOKEPARAM, 0);
			return target;
		}
	}

	/**
	 * set the invoke parameter.
	 * 
	 * @param invoke_param
	 *            the invoke_param to set.
	 */
	@Override
	public void setInvokeParam(final String invoke_param) {
		// Stores invoke_param as given, in a single element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVOKEPARAM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INVOKEPARAM);
			}
			target.setStringValue(invoke_param);
		}
	}

	/**
	 * set the invoke parameter from an xml string.
	 * 
	 * @param invoke_param
	 *            the invoke_param to set.
	 */
	@Override
	public void xsetInvokeParam(final XmlString invoke_param) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INVOKEPARAM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INVOKEPARAM);
			}
			target.set(invoke_param);
		}
	}

	/**
	 * get the dest table.
	 * 
	 * @return the dest_table.
	 */
	@Override
	public String getDestTable() {
		// First dest_table element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTTABLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the dest table as an xml string.
	 * 
	 * @return the dest_table.
	 */
	@Override
	public XmlString xgetDestTable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTTABLE, 0);
			return target;
		}
	}

	/**
	 * set the dest table.
	 * 
	 * @param dest_table
	 *            the dest_table to set.
	 */
	@Override
	public void setDestTable(final String dest_table) {
		// Overwrites the first dest_table element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTTABLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESTTABLE);
			}
			target.setStringValue(dest_table);
		}
	}

	/**
	 * set the dest table from an xml string.
	 * 
	 * @param dest_table
	 *            the dest_table to set.
	 */
	@Override
	public void xsetDestTable(final XmlString dest_table) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTTABLE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESTTABLE);
			}
			target.set(dest_table);
		}
	}

	/**
	 * get the sql statement.
	 * 
	 * @return the sql_stmt.
	 */
	@Override
	public String getSqlStmt() {
		// sql_stmt comes back as stored text; nothing here checks or changes it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SQLSTMT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the sql statement as an xml string.
	 * 
	 * @return the sql_stmt.
	 */
	@Override
	public XmlString xgetSqlStmt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQLSTMT, 0);
			return target;
		}
	}

	/**
	 * set the sql statement.
	 * 
	 * @param sql_stmt
	 *            the sql_stmt to set.
	 */
	@Override
	public void setSqlStmt(final String sql_stmt) {
		// Stores sql_stmt as element text; XMLBeans escapes markup characters when saving.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SQLSTMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQLSTMT);
			}
			target.setStringValue(sql_stmt);
		}
	}

	/**
	 * set the sql statement from an xml string.
	 * 
	 * @param sql_stmt
	 *            the sql_stmt to set.
	 */
	@Override
	public void xsetSqlStmt(final XmlString sql_stmt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQLSTMT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQLSTMT);
			}
			target.set(sql_stmt);
		}
	}

	/**
	 * get the forcast time.
	 * 
	 * @return the forcast_time, or 0 if not present.
	 */
	@Override
	public int getForcastTime() {
		// Absent forcast_time reads as 0. Use xgetForcastTime to tell the cases apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORCASTTIME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * get the forcast time as an xml int.
	 * 
	 * @return the forcast_time.
	 */
	@Override
	public XmlInt xgetForcastTime() {
		// Null when forcast_time is absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FORCASTTIME, 0);
			return target;
		}
	}

	/**
	 * set the forcast time.
	 * 
	 * @param forcast_time
	 *            the forcast_time to set.
	 */
	@Override
	public void setForcastTime(final int forcast_time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORCASTTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORCASTTIME);
			}
			target.setIntValue(forcast_time);
		}
	}

	/**
	 * set the forcast time from an xml int.
	 * 
	 * @param forcast_time
	 *            the forcast_time to set.
	 */
	@Override
	public void xsetForcastTime(final XmlInt forcast_time) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FORCASTTIME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FORCASTTIME);
			}
			target.set(forcast_time);
		}
	}

	/**
	 * get the job status.
	 * 
	 * @return the status.
	 */
	@Override
	public String getStatus() {
		// First status element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job status as an xml string.
	 * 
	 * @return the status.
	 */
	@Override
	public XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUS, 0);
			return target;
		}
	}

	/**
	 * set the job status.
	 * 
	 * @param status
	 *            the status to set.
	 */
	@Override
	public void setStatus(final String status) {
		// Find-or-add keeps a single status element across repeated updates.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(STATUS);
			}
			target.setStringValue(status);
		}
	}

	/**
	 * set the job status from an xml string.
	 * 
	 * @param status
	 *            the status to set.
	 */
	@Override
	public void xsetStatus(final XmlString status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * get the job creating time.
	 * 
	 * @return the createtime.
	 */
	@Override
	public Calendar getCreatetime() {
		// Calendar fields follow the string rule, not the int rule: an absent createtime returns
		// null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * get the job creating time as an xml date time.
	 * 
	 * @return the createtime.
	 */
	@Override
	public XmlDateTime xgetCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATETIME, 0);
			return target;
		}
	}

	/**
	 * set the job creating time.
	 * 
	 * @param createtime
	 *            the createtime to set.
	 */
	@Override
	public void setCreatetime(final Calendar createtime) {
		// setCalendarValue writes the Calendar as xsd:dateTime text in the createtime element,
		// added on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATETIME);
			}
			target.setCalendarValue(createtime);
		}
	}

	/**
	 * set the job creating time from an xml date time.
	 * 
	 * @param createtime
	 *            the createtime to set.
	 */
	@Override
	public void xsetCreatetime(final XmlDateTime createtime) {
		// Copies the value of the given XmlDateTime; the argument stays independent of this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CREATETIME);
			}
			target.set(createtime);
		}
	}

	/**
	 * get the job creator.
	 * 
	 * @return the creator.
	 */
	@Override
	public String getCreator() {
		// First creator element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job creator as an xml string.
	 * 
	 * @return the creator.
	 */
	@Override
	public XmlString xgetCreator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CREATOR, 0);
			return target;
		}
	}

	/**
	 * set the job creator.
	 * 
	 * @param creator
	 *            the creator to set.
	 */
	@Override
	public void setCreator(final String creator) {
		// Overwrites the first creator element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATOR);
			}
			target.setStringValue(creator);
		}
	}

	/**
	 * set the job creator from an xml string.
	 * 
	 * @param creator
	 *            the creator to set.
	 */
	@Override
	public void xsetCreator(final XmlString creator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CREATOR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CREATOR);
			}
			target.set(creator);
		}
	}

	/**
	 * get the job modify time.
	 * 
	 * @return the modifytime.
	 */
	@Override
	public Calendar getModifytime() {
		// Null when modifytime is absent, as with createtime.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODIFYTIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * get the job modify time as an xml date time.
	 * 
	 * @return the modifytime.
	 */
	@Override
	public XmlDateTime xgetModifytime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(MODIFYTIME, 0);
			return target;
		}
	}

	/**
	 * set the job modify time.
	 * 
	 * @param modifytime
	 *            the modifytime to set.
	 */
	@Override
	public void setModifytime(final Calendar modifytime) {
		// Writes modifytime as xsd:dateTime text; the first existing element is overwritten, never
		// duplicated.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODIFYTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODIFYTIME);
			}
			target.setCalendarValue(modifytime);
		}
	}

	/**
	 * set the job modify time from an xml date time.
	 * 
	 * @param modifytime
	 *            the modifytime to set.
	 */
	@Override
	public void xsetModifytime(final XmlDateTime modifytime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(MODIFYTIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(MODIFYTIME);
			}
			target.set(modifytime);
		}
	}

	/**
	 * get the job modifier.
	 * 
	 * @return the modifier.
	 */
	@Override
	public String getModifier() {
		// First modifier element only; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODIFIER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * get the job modifier as an xml string.
	 * 
	 * @return the modifier.
	 */
	@Override
	public XmlString xgetModifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODIFIER, 0);
			return target;
		}
	}

	/**
	 * set the job modifier.
	 * 
	 * @param modifier
	 *            the modifier to set.
	 */
	@Override
	public void setModifier(final String modifier) {
		// Overwrites the first modifier element or adds one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODIFIER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODIFIER);
			}
			target.setStringValue(modifier);
		}
	}

	/**
	 * set the job modifier from an xml string.
	 * 
	 * @param modifier
	 *            the modifier to set.
	 */
	@Override
	public void xsetModifier(final XmlString modifier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODIFIER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODIFIER);
			}
			target.set(modifier);
		}
	}

	/**
	 * Returns the first job_catalog element's text, or null when the element is absent.
	 */
	@Override
	public String getJobCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBCATALOG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live job_catalog element, or null when absent.
	 */
	@Override
	public XmlString xgetJobCatalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBCATALOG, 0);
			return target;
		}
	}

	/**
	 * Overwrites the first job_catalog element, adding it only when none exists.
	 */
	@Override
	public void setJobCatalog(final String job_catalog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBCATALOG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBCATALOG);
			}
			target.setStringValue(job_catalog);
		}
	}

	/**
	 * Copies the value of job_catalog into the first job_catalog element, creating it if missing.
	 */
	@Override
	public void xsetJobCatalog(final XmlString job_catalog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBCATALOG, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOBCATALOG);
			}
			target.set(job_catalog);
		}
	}
}
