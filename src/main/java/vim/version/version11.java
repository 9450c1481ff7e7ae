/*
 * Marks version 6.5; having no compatible annotation, it ends any walk that reaches it.
 */
package vim.version;

import java.lang.annotation.Documented;

import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

@versionId("6.5")
@displayName("vSphere API 6.5")
@Documented
@wsdlName("vim25")
public @interface version11 {}
