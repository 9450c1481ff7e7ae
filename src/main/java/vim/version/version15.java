/*
 * Marker annotation for vSphere API 6.7.3 under WSDL name vim25, listing version14 as compatible.
 */
package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

@versionId("6.7.3")
@displayName("vSphere API 6.7.3")
@compatible({ version14.class })
@Documented
@wsdlName("vim25")
public @interface version15 {}
