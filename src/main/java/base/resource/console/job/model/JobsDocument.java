/*
 * Maps an XML document whose root "jobs" element holds a list of "job" entries onto XmlBeans
 * objects, each entry typed as JobType. The outer interface stands for the whole document and
 * reaches its single root through getJobs, setJobs and addNewJobs, while the nested Jobs interface
 * gives index-based access to the JobType entries. Each interface resolves its own SchemaType from
 * one shared compiled type system, and each Factory passes that type to the context type loader so
 * results come back as the matching interface. A common path is JobsDocument.Factory.parse, then
 * getJobs, then getJobArray or getJobArray(i).
 */
package base.resource.console.job.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface JobsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised; Jobs and JobType name the same type-system
	 * string, so if the schema is recompiled under a different name, every copy of that string
	 * must change together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JobsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s783566C0F222D54918145824711783F7")
			.resolveHandle("jobse60bdoctype");
	/**
	 * Gets the "jobs" element
	 */
	base.resource.console.job.model.JobsDocument.Jobs getJobs();

	/**
	 * Sets the "jobs" element
	 */
	void setJobs(base.resource.console.job.model.JobsDocument.Jobs jobs);

	/**
	 * Appends and returns a new empty "jobs" element
	 */
	base.resource.console.job.model.JobsDocument.Jobs addNewJobs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {
		/**
		 * A new document starts without a root; call addNewJobs or setJobs before getJobs can give
		 * something to add entries to.
		 */
		public static base.resource.console.job.model.JobsDocument newInstance() {
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().newInstance(
					base.resource.console.job.model.JobsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are handed to the type loader for how the
		 * instance is built.
		 */
		public static base.resource.console.job.model.JobsDocument newInstance(XmlOptions options) {
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().newInstance(
					base.resource.console.job.model.JobsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static base.resource.console.job.model.JobsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the whole document, root element included, and is read through
			// the thread's context type loader; malformed XML raises XmlException, and schema
			// rules are checked only when validate() is called on the result.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, base.resource.console.job.model.JobsDocument.type, null);
		}

		/**
		 * Options let the caller adjust parsing, for example how whitespace or namespaces are
		 * handled, without changing the target type.
		 */
		public static base.resource.console.job.model.JobsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, base.resource.console.job.model.JobsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static base.resource.console.job.model.JobsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; a read failure comes back as IOException, separate from
			// XmlException for bad XML.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(file,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with caller options; the two kinds of failure stay the same as above.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(file,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so network or access failures appear as IOException.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(u,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with caller options.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(u,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as a byte source, so the encoding is detected from the XML itself
			// rather than supplied here.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(is,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream variant with caller options.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(is,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that have already been decoded, so the XML encoding declaration
			// does not drive decoding.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(r,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with caller options.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(r,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static base.resource.console.job.model.JobsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader supplied by the caller; only XmlException is
			// declared because the caller owns the underlying I/O.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with caller options.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static base.resource.console.job.model.JobsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node, for callers that already hold a parsed tree.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(node,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(node,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static base.resource.console.job.model.JobsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans streaming input type instead of StAX; stream errors come back
			// as XMLStreamException.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static base.resource.console.job.model.JobsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans-stream variant with caller options.
			return (base.resource.console.job.model.JobsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself; it returns a wrapper around xis that checks events against
			// the jobs document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.job.model.JobsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.job.model.JobsDocument.type, options);
		}

		/**
		 * Only static methods exist here, so the private constructor blocks creating a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: job entries are addressed by index from 0 to
	 * sizeOfJobArray()-1, and insertNewJob and removeJob shift later entries; with three jobs,
	 * insertNewJob(1) leaves four and the entry that was at index 1 moves to index 2.
	 */
	public interface Jobs extends XmlObject {
		/**
		 * Uses a different handle from the document type, since it describes the element's content
		 * rather than the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Jobs.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s783566C0F222D54918145824711783F7")
				.resolveHandle("jobse8b9elemtype");
		/**
		 * Gets array of all "job" elements
		 */
		base.resource.console.job.model.JobType[] getJobArray();

		/**
		 * Gets ith "job" element
		 */
		base.resource.console.job.model.JobType getJobArray(int i);

		/**
		 * Returns number of "job" element
		 */
		int sizeOfJobArray();

		/**
		 * Sets array of all "job" element
		 */
		void setJobArray(base.resource.console.job.model.JobType[] jobArray);

		/**
		 * Sets ith "job" element
		 */
		void setJobArray(int i, base.resource.console.job.model.JobType job);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "job"
		 * element
		 */
		base.resource.console.job.model.JobType insertNewJob(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "job"
		 * element
		 */
		base.resource.console.job.model.JobType addNewJob();

		/**
		 * Removes the ith "job" element
		 */
		void removeJob(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public final class Factory {
			/**
			 * Unlike the outer Factory, this one offers no parse methods; a Jobs built here stands
			 * alone until it is passed to JobsDocument.setJobs.
			 */
			public static base.resource.console.job.model.JobsDocument.Jobs newInstance() {
				return (base.resource.console.job.model.JobsDocument.Jobs) XmlBeans.getContextTypeLoader()
						.newInstance(base.resource.console.job.model.JobsDocument.Jobs.type, null);
			}

			/**
			 * Options variant of the standalone Jobs constructor.
			 */
			public static base.resource.console.job.model.JobsDocument.Jobs newInstance(XmlOptions options) {
				return (base.resource.console.job.model.JobsDocument.Jobs) XmlBeans.getContextTypeLoader()
						.newInstance(base.resource.console.job.model.JobsDocument.Jobs.type, options);
			}

			/**
			 * Holds only static methods, so no instance is allowed.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
