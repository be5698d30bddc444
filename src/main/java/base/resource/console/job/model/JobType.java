package base.resource.console.job.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One job record as an XmlObject. Every field has two accessor pairs: the plain get/set works on a
 * Java value, and the xget/xset pair works on the XmlString, XmlInt or XmlDateTime value object.
 * The fields tknMaxUsetime, maxWtime, jobPriority and forcastTime return a primitive int, so the
 * plain getter can never return null. Where it matters whether such an element is there at all,
 * read it through its xget form instead of trusting the int. The fields createtime and modifytime
 * are java.util.Calendar on the plain side and XmlDateTime on the xml side.
 */
public interface JobType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system named by the string is
	 * loaded through this interface's class loader, and the handle then picks this type out of it.
	 * JobsDocument and JobsDocument.Jobs name the same type system, so all three must be loaded
	 * from the same place. If this lookup throws, initialising JobType fails, and every later use
	 * of JobType in the same class loader fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JobType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s783566C0F222D54918145824711783F7")
			.resolveHandle("jobtypecbaatype");
	/**
	 * Gets the "id" value
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" value
	 */
	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "id" value
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" value
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Gets the "jobName" value
	 */
	public java.lang.String getJobName();

	/**
	 * Gets (as xml) the "jobName" value
	 */
	public org.apache.xmlbeans.XmlString xgetJobName();

	/**
	 * Sets the "jobName" value
	 */
	public void setJobName(java.lang.String jobName);

	/**
	 * Sets (as xml) the "jobName" value
	 */
	public void xsetJobName(org.apache.xmlbeans.XmlString jobName);

	/**
	 * Gets the "description" value
	 */
	public java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" value
	 */
	public org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Sets the "description" value
	 */
	public void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" value
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Gets the "groupId" value
	 */
	public java.lang.String getGroupId();

	/**
	 * Gets (as xml) the "groupId" value
	 */
	public org.apache.xmlbeans.XmlString xgetGroupId();

	/**
	 * Sets the "groupId" value
	 */
	public void setGroupId(java.lang.String groupId);

	/**
	 * Sets (as xml) the "groupId" value
	 */
	public void xsetGroupId(org.apache.xmlbeans.XmlString groupId);

	/**
	 * Gets the "jobType" value
	 */
	public java.lang.String getJobType();

	/**
	 * Gets (as xml) the "jobType" value
	 */
	public org.apache.xmlbeans.XmlString xgetJobType();

	/**
	 * Sets the "jobType" value
	 */
	public void setJobType(java.lang.String jobType);

	/**
	 * Sets (as xml) the "jobType" value
	 */
	public void xsetJobType(org.apache.xmlbeans.XmlString jobType);

	/**
	 * Gets the "responeType" value
	 */
	public java.lang.String getResponeType();

	/**
	 * Gets (as xml) the "responeType" value
	 */
	public org.apache.xmlbeans.XmlString xgetResponeType();

	/**
	 * Sets the "responeType" value
	 */
	public void setResponeType(java.lang.String responeType);

	/**
	 * Sets (as xml) the "responeType" value
	 */
	public void xsetResponeType(org.apache.xmlbeans.XmlString responeType);

	/**
	 * Gets the "checkType" value
	 */
	public java.lang.String getCheckType();

	/**
	 * Gets (as xml) the "checkType" value
	 */
	public org.apache.xmlbeans.XmlString xgetCheckType();

	/**
	 * Sets the "checkType" value
	 */
	public void setCheckType(java.lang.String checkType);

	/**
	 * Sets (as xml) the "checkType" value
	 */
	public void xsetCheckType(org.apache.xmlbeans.XmlString checkType);

	/**
	 * Gets the "sourceResid" value
	 */
	public java.lang.String getSourceResid();

	/**
	 * Gets (as xml) the "sourceResid" value
	 */
	public org.apache.xmlbeans.XmlString xgetSourceResid();

	/**
	 * Sets the "sourceResid" value
	 */
	public void setSourceResid(java.lang.String sourceResid);

	/**
	 * Sets (as xml) the "sourceResid" value
	 */
	public void xsetSourceResid(org.apache.xmlbeans.XmlString sourceResid);

	/**
	 * Gets the "destResid" value
	 */
	public java.lang.String getDestResid();

	/**
	 * Gets (as xml) the "destResid" value
	 */
	public org.apache.xmlbeans.XmlString xgetDestResid();

	/**
	 * Sets the "destResid" value
	 */
	public void setDestResid(java.lang.String destResid);

	/**
	 * Sets (as xml) the "destResid" value
	 */
	public void xsetDestResid(org.apache.xmlbeans.XmlString destResid);

	/**
	 * Gets the "processResid" value
	 */
	public java.lang.String getProcessResid();

	/**
	 * Gets (as xml) the "processResid" value
	 */
	public org.apache.xmlbeans.XmlString xgetProcessResid();

	/**
	 * Sets the "processResid" value
	 */
	public void setProcessResid(java.lang.String processResid);

	/**
	 * Sets (as xml) the "processResid" value
	 */
	public void xsetProcessResid(org.apache.xmlbeans.XmlString processResid);

	/**
	 * Gets the "tknList" value
	 */
	public java.lang.String getTknList();

	/**
	 * Gets (as xml) the "tknList" value
	 */
	public org.apache.xmlbeans.XmlString xgetTknList();

	/**
	 * Sets the "tknList" value
	 */
	public void setTknList(java.lang.String tknList);

	/**
	 * Sets (as xml) the "tknList" value
	 */
	public void xsetTknList(org.apache.xmlbeans.XmlString tknList);

	/**
	 * Gets the "tknMaxUsetime" value
	 */
	public int getTknMaxUsetime();

	/**
	 * Gets (as xml) the "tknMaxUsetime" value
	 */
	public org.apache.xmlbeans.XmlInt xgetTknMaxUsetime();

	/**
	 * Sets the "tknMaxUsetime" value
	 */
	public void setTknMaxUsetime(int tknMaxUsetime);

	/**
	 * Sets (as xml) the "tknMaxUsetime" value
	 */
	public void xsetTknMaxUsetime(org.apache.xmlbeans.XmlInt tknMaxUsetime);

	/**
	 * Gets the "maxWtime" value
	 */
	public int getMaxWtime();

	/**
	 * Gets (as xml) the "maxWtime" value
	 */
	public org.apache.xmlbeans.XmlInt xgetMaxWtime();

	/**
	 * Sets the "maxWtime" value
	 */
	public void setMaxWtime(int maxWtime);

	/**
	 * Sets (as xml) the "maxWtime" value
	 */
	public void xsetMaxWtime(org.apache.xmlbeans.XmlInt maxWtime);

	/**
	 * Gets the "jobPriority" value
	 */
	public int getJobPriority();

	/**
	 * Gets (as xml) the "jobPriority" value
	 */
	public org.apache.xmlbeans.XmlInt xgetJobPriority();

	/**
	 * Sets the "jobPriority" value
	 */
	public void setJobPriority(int jobPriority);

	/**
	 * Sets (as xml) the "jobPriority" value
	 */
	public void xsetJobPriority(org.apache.xmlbeans.XmlInt jobPriority);

	/**
	 * Gets the "invokeName" value
	 */
	public java.lang.String getInvokeName();

	/**
	 * Gets (as xml) the "invokeName" value
	 */
	public org.apache.xmlbeans.XmlString xgetInvokeName();

	/**
	 * Sets the "invokeName" value
	 */
	public void setInvokeName(java.lang.String invokeName);

	/**
	 * Sets (as xml) the "invokeName" value
	 */
	public void xsetInvokeName(org.apache.xmlbeans.XmlString invokeName);

	/**
	 * Gets the "invokeMethod" value
	 */
	public java.lang.String getInvokeMethod();

	/**
	 * Gets (as xml) the "invokeMethod" value
	 */
	public org.apache.xmlbeans.XmlString xgetInvokeMethod();

	/**
	 * Sets the "invokeMethod" value
	 */
	public void setInvokeMethod(java.lang.String invokeMethod);

	/**
	 * Sets (as xml) the "invokeMethod" value
	 */
	public void xsetInvokeMethod(org.apache.xmlbeans.XmlString invokeMethod);

	/**
	 * Gets the "invokeParam" value
	 */
	public java.lang.String getInvokeParam();

	/**
	 * Gets (as xml) the "invokeParam" value
	 */
	public org.apache.xmlbeans.XmlString xgetInvokeParam();

	/**
	 * Sets the "invokeParam" value
	 */
	public void setInvokeParam(java.lang.String invokeParam);

	/**
	 * Sets (as xml) the "invokeParam" value
	 */
	public void xsetInvokeParam(org.apache.xmlbeans.XmlString invokeParam);

	/**
	 * Gets the "destTable" value
	 */
	public java.lang.String getDestTable();

	/**
	 * Gets (as xml) the "destTable" value
	 */
	public org.apache.xmlbeans.XmlString xgetDestTable();

	/**
	 * Sets the "destTable" value
	 */
	public void setDestTable(java.lang.String destTable);

	/**
	 * Sets (as xml) the "destTable" value
	 */
	public void xsetDestTable(org.apache.xmlbeans.XmlString destTable);

	/**
	 * Gets the "sqlStmt" value
	 */
	public java.lang.String getSqlStmt();

	/**
	 * Gets (as xml) the "sqlStmt" value
	 */
	public org.apache.xmlbeans.XmlString xgetSqlStmt();

	/**
	 * Sets the "sqlStmt" value
	 */
	public void setSqlStmt(java.lang.String sqlStmt);

	/**
	 * Sets (as xml) the "sqlStmt" value
	 */
	public void xsetSqlStmt(org.apache.xmlbeans.XmlString sqlStmt);

	/**
	 * Gets the "forcastTime" value
	 */
	public int getForcastTime();

	/**
	 * Gets (as xml) the "forcastTime" value
	 */
	public org.apache.xmlbeans.XmlInt xgetForcastTime();

	/**
	 * Sets the "forcastTime" value
	 */
	public void setForcastTime(int forcastTime);

	/**
	 * Sets (as xml) the "forcastTime" value
	 */
	public void xsetForcastTime(org.apache.xmlbeans.XmlInt forcastTime);

	/**
	 * Gets the "status" value
	 */
	public java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" value
	 */
	public org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * Sets the "status" value
	 */
	public void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" value
	 */
	public void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * Gets the "createtime" value
	 */
	public java.util.Calendar getCreatetime();

	/**
	 * Gets (as xml) the "createtime" value
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreatetime();

	/**
	 * Sets the "createtime" value
	 */
	public void setCreatetime(java.util.Calendar createtime);

	/**
	 * Sets (as xml) the "createtime" value
	 */
	public void xsetCreatetime(org.apache.xmlbeans.XmlDateTime createtime);

	/**
	 * Gets the "creator" value
	 */
	public java.lang.String getCreator();

	/**
	 * Gets (as xml) the "creator" value
	 */
	public org.apache.xmlbeans.XmlString xgetCreator();

	/**
	 * Sets the "creator" value
	 */
	public void setCreator(java.lang.String creator);

	/**
	 * Sets (as xml) the "creator" value
	 */
	public void xsetCreator(org.apache.xmlbeans.XmlString creator);

	/**
	 * Gets the "modifytime" value
	 */
	public java.util.Calendar getModifytime();

	/**
	 * Gets (as xml) the "modifytime" value
	 */
	public org.apache.xmlbeans.XmlDateTime xgetModifytime();

	/**
	 * Sets the "modifytime" value
	 */
	public void setModifytime(java.util.Calendar modifytime);

	/**
	 * Sets (as xml) the "modifytime" value
	 */
	public void xsetModifytime(org.apache.xmlbeans.XmlDateTime modifytime);

	/**
	 * Gets the "modifier" value
	 */
	public java.lang.String getModifier();

	/**
	 * Gets (as xml) the "modifier" value
	 */
	public org.apache.xmlbeans.XmlString xgetModifier();

	/**
	 * Sets the "modifier" value
	 */
	public void setModifier(java.lang.String modifier);

	/**
	 * Sets (as xml) the "modifier" value
	 */
	public void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	/**
	 * Gets the "jobCatalog" value
	 */
	public java.lang.String getJobCatalog();

	/**
	 * Gets (as xml) the "jobCatalog" value
	 */
	public org.apache.xmlbeans.XmlString xgetJobCatalog();

	/**
	 * Sets the "jobCatalog" value
	 */
	public void setJobCatalog(java.lang.String jobCatalog);

	/**
	 * Sets (as xml) the "jobCatalog" value
	 */
	public void xsetJobCatalog(org.apache.xmlbeans.XmlString jobCatalog);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {
		/**
		 * Creates an empty instance of this type with no fields set. It is not attached to any
		 * document. Creation goes through the context type loader, which is tied to the current
		 * thread's context class loader rather than to this interface's class loader.
		 */
		public static base.resource.console.job.model.JobType newInstance() {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().newInstance(
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied options. Passing null behaves like the
		 * no-argument form, which passes null itself.
		 */
		public static base.resource.console.job.model.JobType newInstance(XmlOptions options) {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().newInstance(
					base.resource.console.job.model.JobType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static base.resource.console.job.model.JobType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this type. Malformed XML raises XmlException. Parsing
			// does not check the content against the schema, so call validate() on the result when
			// field values must conform.
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Like parse(String), with options controlling the load. A null options argument is what
		 * the one-argument form passes.
		 */
		public static base.resource.console.job.model.JobType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					base.resource.console.job.model.JobType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static base.resource.console.job.model.JobType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures while reading the file surface as IOException, separate from the
			// XmlException raised for bad content.
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(file,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(File), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(file,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Opens and reads the URL, so this can block on the network. Read failures raise
		 * IOException.
		 */
		public static base.resource.console.job.model.JobType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(u,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(URL), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(u,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML itself, such as
		 * its declaration.
		 */
		public static base.resource.console.job.model.JobType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(is,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(InputStream), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(is,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * is not used to decode them.
		 */
		public static base.resource.console.job.model.JobType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(r,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(Reader), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(r,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Reads from a StAX stream reader. Unlike the byte and character forms, this one declares
		 * only XmlException and no IOException.
		 */
		public static base.resource.console.job.model.JobType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(sr,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(sr,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static base.resource.console.job.model.JobType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(node,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(Node), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(node,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, so stream failures arrive as that package's
		 * XMLStreamException, not as the javax.xml.stream one.
		 */
		public static base.resource.console.job.model.JobType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(xis,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with options; null means defaults.
		 */
		public static base.resource.console.job.model.JobType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (base.resource.console.job.model.JobType) XmlBeans.getContextTypeLoader().parse(xis,
					base.resource.console.job.model.JobType.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read. Errors
		 * surface while the returned stream is consumed, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.job.model.JobType.type, null);
		}

		/**
		 * Same as the one-argument form, with options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.job.model.JobType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
