/*
 * Declares the SOAP contract for a remote system-configuration service, from which a JAX-WS
 * runtime can build a client proxy. Each method becomes one operation: its arguments are packed
 * into the request class named by @RequestWrapper, and its result is taken from the
 * @ResponseWrapper class, both in this package. Operations fall into groups by result type:
 * resources and connectors, access roles, partitions, identity provider profiles and their checks,
 * jobs, diagnostics and system attributes. The interface holds no state and fixes no call order,
 * so every call carries all of its inputs, and @XmlSeeAlso registers ObjectFactory with the JAXB
 * context built for it.
 */
package com.weldero.otds.ws.v2.sysconfig;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

//The WebService interface. Defines all needed attributes and methods for JAXWS
@WebService(name = "OtdsSystemConfigurationWebSvc", targetNamespace = "http://v2.services.otds.weldero.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface OtdsSystemConfigurationWebSvc {
	
	// Sends one ResourceConfigParam and returns a ResourceConfigResponse, the same result type as
	// the other resource, connector and mapping operations here, so their replies can share
	// handling code. @WebMethod sets no operationName, so the operation name on the wire is the
	// Java method name, and renaming this method changes which operation the server is asked for.
	// The empty targetNamespace on the parameter and result makes those elements unqualified
	// inside the wrapper element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CreateResource")
	@ResponseWrapper(localName = "createResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CreateResourceResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/createResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/createResourceResponse")
	public ResourceConfigResponse createResource(
			@WebParam(name = "resourceConfigParam", targetNamespace = "") ResourceConfigParam resourceConfigParam);

	// Identifies the target by a connector id string rather than a resource name. The reply reuses
	// ResourceConfigResponse instead of a connector-specific type. java.lang.String is spelled out
	// here but is the same type as String, so the element is an ordinary string.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getConnectionParamInformation", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetConnectionParamInformation")
	@ResponseWrapper(localName = "getConnectionParamInformationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetConnectionParamInformationResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getConnectionParamInformationRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getConnectionParamInformationResponse")
	public ResourceConfigResponse getConnectionParamInformation(
			@WebParam(name = "connectorId", targetNamespace = "") java.lang.String connectorId);

	// Identifies the resource only by name, in an element called resourceName. setResourceStatus,
	// setUserSynchronization, setResourceAcessRoles, getGroupOfAccessRoles and getResource use the
	// same element. The interface does no checking of its own, so a null or empty name goes to the
	// server as given.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.DeleteResource")
	@ResponseWrapper(localName = "deleteResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.DeleteResourceResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/deleteResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/deleteResourceResponse")
	public ResourceConfigResponse deleteResource(
			@WebParam(name = "resourceName", targetNamespace = "") String resourceName);

	// Status travels as a Java int, while setAccessRoleStatus takes a boolean. This contract does
	// not define what each int value means, so the server decides which values are valid. Any int,
	// negatives included, marshals without error, and any range check happens remotely.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setResourceStatus", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetResourceStatus")
	@ResponseWrapper(localName = "setResourceStatusResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetResourceStatusResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setResourceStatusRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setResourceStatusResponse")
	public ResourceConfigResponse setResourceStatus(
			@WebParam(name = "resourceName", targetNamespace = "") String resourceName,
			@WebParam(name = "status", targetNamespace = "") int status);

	// bEnabled is a primitive boolean, so the request always carries true or false and cannot
	// express an unset value. As with the other resource setters, the resource is chosen by
	// resourceName and the reply is a ResourceConfigResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setUserSynchronization", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetUserSynchronization")
	@ResponseWrapper(localName = "setUserSynchronizationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetUserSynchronizationResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setUserSynchronizationRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setUserSynchronizationResponse")
	public ResourceConfigResponse setUserSynchronization(
			@WebParam(name = "resourceName", targetNamespace = "") String resourceName,
			@WebParam(name = "bEnabled", targetNamespace = "") boolean bEnabled);

	// Takes the same ResourceConfigParam type as createResource and setImpersonation, so an object
	// built for creation already has the shape needed here. Which of its fields an update reads is
	// decided on the server. The result type matches createResource.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.UpdateResource")
	@ResponseWrapper(localName = "updateResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.UpdateResourceResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/updateResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/updateResourceResponse")
	public ResourceConfigResponse updateResource(
			@WebParam(name = "resourceConfigParam", targetNamespace = "") ResourceConfigParam resourceConfigParam);

	// The spelling setResourceAcessRoles appears in the method name, both wrapper localNames, both
	// wrapper class names and both action URIs. Because the operation name comes from the Java
	// method name, all of them must keep this exact spelling to match the service. accessRolesList
	// is a java.util.List of AccessRoleHeader, and its XML shape is set by the
	// SetResourceAcessRoles wrapper class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setResourceAcessRoles", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetResourceAcessRoles")
	@ResponseWrapper(localName = "setResourceAcessRolesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetResourceAcessRolesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setResourceAcessRolesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setResourceAcessRolesResponse")
	public ResourceConfigResponse setResourceAcessRoles(
			@WebParam(name = "resourceName", targetNamespace = "") String resourceName,
			@WebParam(name = "accessRolesList", targetNamespace = "") List<AccessRoleHeader> accessRolesList);

	// Takes no arguments, so its request wrapper carries no child elements, and the connector data
	// arrives inside a ResourceConfigResponse. Connector-keyed calls elsewhere name the connector
	// either as a plain string (getConnectionParamInformation, checkConnection) or as a
	// ConnectorInfo object (the three mapping queries).
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getConnectorsInfo", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetConnectorsInfo")
	@ResponseWrapper(localName = "getConnectorsInfoResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetConnectorsInfoResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getConnectorsInfoRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getConnectorsInfoResponse")
	public ResourceConfigResponse getConnectorsInfo();

	// Sends a whole ResourceConfigParam, whereas setUserSynchronization and setResourceStatus send
	// a resourceName plus a primitive. Here the resource and the values to apply travel together
	// in one object, and the server chooses which fields it reads.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setImpersonation", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetImpersonation")
	@ResponseWrapper(localName = "setImpersonationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetImpersonationResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setImpersonationRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setImpersonationResponse")
	public ResourceConfigResponse setImpersonation(
			@WebParam(name = "resourceConfigParam", targetNamespace = "") ResourceConfigParam resourceConfigParam);

	// Starts the access-role group: every operation from here through addResourcesToAccessRole
	// returns AccessRoleConfigResponse. This method, updateAccessRole and editAccessRole send a
	// full AccessRole object. Most of the others address a role by the accessRoleName string.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CreateAccessRole")
	@ResponseWrapper(localName = "createAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CreateAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/createAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/createAccessRoleResponse")
	public AccessRoleConfigResponse createAccessRole(
			@WebParam(name = "accessRole", targetNamespace = "") AccessRole accessRole);

	// Has no parameters and returns the role list in one AccessRoleConfigResponse. With no paging
	// or filter argument in this contract, the whole list comes back in a single reply.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccessRoles", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAccessRoles")
	@ResponseWrapper(localName = "getAccessRolesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAccessRolesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAccessRolesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAccessRolesResponse")
	public AccessRoleConfigResponse getAccessRoles();

	// Although its element name ends in List, accessRoleMembersList is a single AccessRoleMembers
	// object, not a java.util.List. addMembersToAccessRole and removeMembersFromAccessRole take
	// the same type, so one AccessRoleMembers value can be built once and passed to any of the
	// three. The role is chosen by accessRoleName.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setAccessRoleMembers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetAccessRoleMembers")
	@ResponseWrapper(localName = "setAccessRoleMembersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetAccessRoleMembersResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setAccessRoleMembersRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setAccessRoleMembersResponse")
	public AccessRoleConfigResponse setAccessRoleMembers(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "accessRoleMembersList", targetNamespace = "") AccessRoleMembers accessRoleMembersList);

	// Unlike the member operations, resources are sent as a java.util.List of ResourceConfig, the
	// same list type that addResourcesToAccessRole and removeResourcesFromAccessRole take. The
	// element type is ResourceConfig, while createResource and updateResource take
	// ResourceConfigParam, and the two types are not interchangeable in Java.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setAccessRoleResources", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetAccessRoleResources")
	@ResponseWrapper(localName = "setAccessRoleResourcesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetAccessRoleResourcesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setAccessRoleResourcesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setAccessRoleResourcesResponse")
	public AccessRoleConfigResponse setAccessRoleResources(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "accessRoleResourcesList", targetNamespace = "") List<ResourceConfig> accessRoleResourcesList);

	// Sends a full AccessRole, the same type as createAccessRole and editAccessRole. No separate
	// name parameter is declared, so whatever selects the role to change must be carried inside
	// that object.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.UpdateAccessRole")
	@ResponseWrapper(localName = "updateAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.UpdateAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/updateAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/updateAccessRoleResponse")
	public AccessRoleConfigResponse updateAccessRole(
			@WebParam(name = "accessRole", targetNamespace = "") AccessRole accessRole);

	// Status is a primitive boolean here, whereas setResourceStatus takes an int, so the two
	// status setters cannot share argument handling. A boolean always serialises as true or false
	// and is never absent.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setAccessRoleStatus", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetAccessRoleStatus")
	@ResponseWrapper(localName = "setAccessRoleStatusResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetAccessRoleStatusResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setAccessRoleStatusRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setAccessRoleStatusResponse")
	public AccessRoleConfigResponse setAccessRoleStatus(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "status", targetNamespace = "") boolean status);

	// Looks up one role by accessRoleName. The reply uses the same AccessRoleConfigResponse class
	// as the list from getAccessRoles, so a single role and a role list are both read from one
	// response class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAccessRole")
	@ResponseWrapper(localName = "getAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAccessRoleResponse")
	public AccessRoleConfigResponse getAccessRole(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName);

	// Takes only the role name and returns AccessRoleConfigResponse. No method in this interface
	// declares checked exceptions, so a SOAP fault from the server or a transport failure reaches
	// the caller as an unchecked WebServiceException (a SOAPFaultException for faults) instead of
	// a returned response. Callers must catch it to handle a failed delete.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.DeleteAccessRole")
	@ResponseWrapper(localName = "deleteAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.DeleteAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/deleteAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/deleteAccessRoleResponse")
	public AccessRoleConfigResponse deleteAccessRole(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName);

	// Has the same shape as updateAccessRole, one AccessRole in and AccessRoleConfigResponse out,
	// but it is a separate wire operation with its own wrapper classes and action URIs. The Java
	// method a caller invokes is what decides which server operation runs.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "editAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.EditAccessRole")
	@ResponseWrapper(localName = "editAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.EditAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/editAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/editAccessRoleResponse")
	public AccessRoleConfigResponse editAccessRole(
			@WebParam(name = "accessRole", targetNamespace = "") AccessRole accessRole);

	// The only operation in the access-role group keyed by resourceName rather than
	// accessRoleName, so it starts from a resource. Both names are plain strings, so passing a
	// role name here compiles and is sent as resourceName without any check.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getGroupOfAccessRoles", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetGroupOfAccessRoles")
	@ResponseWrapper(localName = "getGroupOfAccessRolesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetGroupOfAccessRolesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getGroupOfAccessRolesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getGroupOfAccessRolesResponse")
	public AccessRoleConfigResponse getGroupOfAccessRoles(
			@WebParam(name = "resourceName", targetNamespace = "") String resourceName);

	// Takes the same parameter types and element names as addMembersToAccessRole and
	// setAccessRoleMembers (accessRoleName plus one AccessRoleMembers). Mixing up the add, remove
	// and set forms therefore still compiles, and only the method called selects the operation.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "removeMembersFromAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.RemoveMembersFromAccessRole")
	@ResponseWrapper(localName = "removeMembersFromAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.RemoveMembersFromAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/removeMembersFromAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/removeMembersFromAccessRoleResponse")
	public AccessRoleConfigResponse removeMembersFromAccessRole(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "accessRoleMembersList", targetNamespace = "") AccessRoleMembers accessRoleMembersList);

	// Takes the same inputs as setAccessRoleMembers. Any difference between adding and setting
	// members is decided by the server operation, not by any flag in this contract.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addMembersToAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.AddMembersToAccessRole")
	@ResponseWrapper(localName = "addMembersToAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.AddMembersToAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/addMembersToAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/addMembersToAccessRoleResponse")
	public AccessRoleConfigResponse addMembersToAccessRole(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "accessRoleMembersList", targetNamespace = "") AccessRoleMembers accessRoleMembersList);

	// Sends resources as a List<ResourceConfig>. An empty or null list passes Java type checking,
	// and what the server receives for it depends on the RemoveResourcesFromAccessRole wrapper
	// class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "removeResourcesFromAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.RemoveResourcesFromAccessRole")
	@ResponseWrapper(localName = "removeResourcesFromAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.RemoveResourcesFromAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/removeResourcesFromAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/removeResourcesFromAccessRoleResponse")
	public AccessRoleConfigResponse removeResourcesFromAccessRole(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "accessRoleResourcesList", targetNamespace = "") List<ResourceConfig> accessRoleResourcesList);

	// Mirrors removeResourcesFromAccessRole, with the same accessRoleName plus
	// List<ResourceConfig> inputs and the same result type. The two differ only in the wire
	// operation and action URIs chosen by the Java method called.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addResourcesToAccessRole", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.AddResourcesToAccessRole")
	@ResponseWrapper(localName = "addResourcesToAccessRoleResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.AddResourcesToAccessRoleResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/addResourcesToAccessRoleRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/addResourcesToAccessRoleResponse")
	public AccessRoleConfigResponse addResourcesToAccessRole(
			@WebParam(name = "accessRoleName", targetNamespace = "") String accessRoleName,
			@WebParam(name = "accessRoleResourcesList", targetNamespace = "") List<ResourceConfig> accessRoleResourcesList);

	// Looks up by partitionName and returns a general ConfigResponse rather than a dedicated type,
	// so the caller has to extract the result from that object. getPartitionInfo takes the same
	// input element and returns the same class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getUserPartitionID", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetUserPartitionID")
	@ResponseWrapper(localName = "getUserPartitionIDResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetUserPartitionIDResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getUserPartitionIDRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getUserPartitionIDResponse")
	public ConfigResponse getUserPartitionID(
			@WebParam(name = "partitionName", targetNamespace = "") String partitionName);

	// ConfigResponse and ConfigResponseV2 are distinct classes. The partition lookups use
	// ConfigResponse, while many of the identity provider profile calls below use
	// ConfigResponseV2, so reply-handling code cannot treat them as one type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPartitionInfo", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetPartitionInfo")
	@ResponseWrapper(localName = "getPartitionInfoResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetPartitionInfoResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getPartitionInfoRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getPartitionInfoResponse")
	public ConfigResponse getPartitionInfo(
			@WebParam(name = "partitionName", targetNamespace = "") String partitionName);

	// Returns a bare String rather than a response object, so there are no status fields to read.
	// A call that returns shows the endpoint answered this operation, and a failure surfaces as a
	// WebServiceException instead.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "helloConfig", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.HelloConfig")
	@ResponseWrapper(localName = "helloConfigResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.HelloConfigResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/helloConfigRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/helloConfigResponse")
	public String helloConfig(
			@WebParam(name = "name", targetNamespace = "") String name);

	// Takes nothing and returns a plain String. This contract fixes no format for the text.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProductVersion", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetProductVersion")
	@ResponseWrapper(localName = "getProductVersionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetProductVersionResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getProductVersionRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getProductVersionResponse")
	public String getProductVersion();

	// The request carries no user argument, so any identity the server checks must come from the
	// call's context rather than from this method's parameters. The primitive boolean return can
	// never be null.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isOtdsAdmin", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.IsOtdsAdmin")
	@ResponseWrapper(localName = "isOtdsAdminResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.IsOtdsAdminResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/isOtdsAdminRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/isOtdsAdminResponse")
	public boolean isOtdsAdmin();

	// Returns a primitive long, so values beyond the int range arrive intact and the result is
	// never null. This contract does not say what the number measures.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSystemConfigurationVersion", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemConfigurationVersion")
	@ResponseWrapper(localName = "getSystemConfigurationVersionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemConfigurationVersionResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemConfigurationVersionRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemConfigurationVersionResponse")
	public long getSystemConfigurationVersion();

	/**
	 * Test methods for ID providers
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkNetworkParameter", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CheckNetworkParameter")
	@ResponseWrapper(localName = "checkNetworkParameterResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CheckNetworkParameterResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/checkNetworkParameterRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/checkNetworkParameterResponse")
	public ConfigResponse checkNetworkParameter(
			@WebParam(name = "baseProfile", targetNamespace = "") IdentityProviderBasicProfile baseProfile);

	// Takes the same IdentityProviderBasicProfile as checkNetworkParameter above, so one basic
	// profile object can be passed to both checks. Both return ConfigResponse, whereas
	// verifyServerBasicSettings, which also takes a basic profile, returns ConfigResponseV2.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkAuthentication", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CheckAuthentication")
	@ResponseWrapper(localName = "checkAuthenticationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CheckAuthenticationResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/checkAuthenticationRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/checkAuthenticationResponse")
	public ConfigResponse checkAuthentication(
			@WebParam(name = "baseProfile", targetNamespace = "") IdentityProviderBasicProfile baseProfile);

	// Also keyed by IdentityProviderBasicProfile, but it returns ConfigResponseV2. Its reply is
	// read with the V2 class even though the neighbouring checkAuthentication and
	// checkNetworkParameter return ConfigResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryIdentityProviderBasicInfo", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.QueryIdentityProviderBasicInfo")
	@ResponseWrapper(localName = "queryIdentityProviderBasicInfoResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.QueryIdentityProviderBasicInfoResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/queryIdentityProviderBasicInfoRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/queryIdentityProviderBasicInfoResponse")
	public ConfigResponseV2 queryIdentityProviderBasicInfo(
			@WebParam(name = "baseProfile", targetNamespace = "") IdentityProviderBasicProfile baseProfile);

	// schemaType is a plain int with no enum in this contract, so the server fixes the valid
	// values. getIdentityProviderProfileTemplate takes the same int but returns ConfigResponse
	// instead of ConfigResponseV2.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDefaultBasicInfo", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetDefaultBasicInfo")
	@ResponseWrapper(localName = "getDefaultBasicInfoResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetDefaultBasicInfoResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getDefaultBasicInfoRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getDefaultBasicInfoResponse")
	public ConfigResponseV2 getDefaultBasicInfo(
			@WebParam(name = "schemaType", targetNamespace = "") int schemaType);

	/**
	 * Test methods for ID providers
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyServerBasicSettings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyServerBasicSettings")
	@ResponseWrapper(localName = "verifyServerBasicSettingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyServerBasicSettingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyServerBasicSettingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyServerBasicSettingsResponse")
	public ConfigResponseV2 verifyServerBasicSettings(
			@WebParam(name = "baseProfile", targetNamespace = "") IdentityProviderBasicProfile baseProfile);

	// From here the verify and simulate operations take the richer IdentityProviderProfileEx
	// instead of IdentityProviderBasicProfile. createIdentityProviderProfile and
	// updateIdentityProviderProfile accept the same type, so a profile being edited can be passed
	// to these checks unchanged.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyUserLocationsSettings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyUserLocationsSettings")
	@ResponseWrapper(localName = "verifyUserLocationsSettingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyUserLocationsSettingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyUserLocationsSettingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyUserLocationsSettingsResponse")
	public ConfigResponseV2 verifyUserLocationsSettings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Takes the same input element idPrProfile and returns the same result type as
	// verifyUserLocationsSettings. Each verify call sends the whole profile, and the interface
	// keeps nothing between the user and group checks.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyGroupLocationsSettings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyGroupLocationsSettings")
	@ResponseWrapper(localName = "verifyGroupLocationsSettingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyGroupLocationsSettingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyGroupLocationsSettingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyGroupLocationsSettingsResponse")
	public ConfigResponseV2 verifyGroupLocationsSettings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Checks mappings using only the profile. To try mappings against a concrete entry,
	// simulateUserAttributeMappings takes a userDN string as well.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyUserAttributeMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyUserAttributeMappings")
	@ResponseWrapper(localName = "verifyUserAttributeMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyUserAttributeMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyUserAttributeMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyUserAttributeMappingsResponse")
	public ConfigResponseV2 verifyUserAttributeMappings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Group counterpart of verifyUserAttributeMappings, with the same IdentityProviderProfileEx
	// input and ConfigResponseV2 result. simulateGroupAttributeMappings is the variant that also
	// takes a groupDN.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyGroupAttributeMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyGroupAttributeMappings")
	@ResponseWrapper(localName = "verifyGroupAttributeMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyGroupAttributeMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyGroupAttributeMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyGroupAttributeMappingsResponse")
	public ConfigResponseV2 verifyGroupAttributeMappings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// userDN is passed as a plain string and is not parsed or validated here, so it must already
	// be in the form the server expects. The profile sent alongside it supplies whatever mapping
	// settings the server applies.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "simulateUserAttributeMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateUserAttributeMappings")
	@ResponseWrapper(localName = "simulateUserAttributeMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateUserAttributeMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateUserAttributeMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateUserAttributeMappingsResponse")
	public ConfigResponseV2 simulateUserAttributeMappings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile,
			@WebParam(name = "userDN", targetNamespace = "") String userDN);

	// Takes groupDN where the user variant takes userDN. The element names differ, so a DN must go
	// to the method that matches its kind to land in the right element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "simulateGroupAttributeMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateGroupAttributeMappings")
	@ResponseWrapper(localName = "simulateGroupAttributeMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateGroupAttributeMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateGroupAttributeMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateGroupAttributeMappingsResponse")
	public ConfigResponseV2 simulateGroupAttributeMappings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile,
			@WebParam(name = "groupDN", targetNamespace = "") String groupDN);

	// One of the per-section checks on an IdentityProviderProfileEx, alongside
	// verifySearchSettings and verifyExtendedFunctionalitySettings. Each returns its own
	// ConfigResponseV2, so checking several sections takes one round trip per section.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyMonitoringSettings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyMonitoringSettings")
	@ResponseWrapper(localName = "verifyMonitoringSettingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyMonitoringSettingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyMonitoringSettingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyMonitoringSettingsResponse")
	public ConfigResponseV2 verifyMonitoringSettings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Like the other verify calls, it holds no state at this level: the full profile is marshalled
	// on every call, so a large profile costs its full size each time a section is checked.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifySearchSettings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifySearchSettings")
	@ResponseWrapper(localName = "verifySearchSettingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifySearchSettingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifySearchSettingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifySearchSettingsResponse")
	public ConfigResponseV2 verifySearchSettings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Takes the profile alone. The simulateUserExtendedAttributeMappings and
	// simulateGroupExtendedAttributeMappings operations below take the same profile type plus a
	// DN.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "verifyExtendedFunctionalitySettings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyExtendedFunctionalitySettings")
	@ResponseWrapper(localName = "verifyExtendedFunctionalitySettingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.VerifyExtendedFunctionalitySettingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyExtendedFunctionalitySettingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/verifyExtendedFunctionalitySettingsResponse")
	public ConfigResponseV2 verifyExtendedFunctionalitySettings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Takes the same inputs as simulateUserAttributeMappings (profile plus userDN) but is a
	// separate operation with its own wrapper classes and action URIs. Both return
	// ConfigResponseV2, so the reply type alone does not tell the two apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "simulateUserExtendedAttributeMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateUserExtendedAttributeMappings")
	@ResponseWrapper(localName = "simulateUserExtendedAttributeMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateUserExtendedAttributeMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateUserExtendedAttributeMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateUserExtendedAttributeMappingsResponse")
	public ConfigResponseV2 simulateUserExtendedAttributeMappings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile,
			@WebParam(name = "userDN", targetNamespace = "") String userDN);

	// Extended counterpart of simulateGroupAttributeMappings, with the DN in an element named
	// groupDN. The Java types of both parameters match the user variant, so only the method name
	// keeps user and group calls apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "simulateGroupExtendedAttributeMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateGroupExtendedAttributeMappings")
	@ResponseWrapper(localName = "simulateGroupExtendedAttributeMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SimulateGroupExtendedAttributeMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateGroupExtendedAttributeMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/simulateGroupExtendedAttributeMappingsResponse")
	public ConfigResponseV2 simulateGroupExtendedAttributeMappings(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile,
			@WebParam(name = "groupDN", targetNamespace = "") String groupDN);

	// Goes back to the basic profile type, IdentityProviderBasicProfile, so it needs no full
	// IdentityProviderProfileEx. The list comes back inside a ConfigResponse rather than as a
	// java.util.List return value.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getBaseDNList", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetBaseDNList")
	@ResponseWrapper(localName = "getBaseDNListResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetBaseDNListResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getBaseDNListRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getBaseDNListResponse")
	public ConfigResponse getBaseDNList(
			@WebParam(name = "baseProfile", targetNamespace = "") IdentityProviderBasicProfile baseProfile);

	// Each call looks at one node: the basic profile is resent every time and nodeName picks the
	// node. The interface keeps no cursor, so walking further means calling again with the profile
	// and the next node name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getContainerContent", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetContainerContent")
	@ResponseWrapper(localName = "getContainerContentResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetContainerContentResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getContainerContentRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getContainerContentResponse")
	public ConfigResponse getContainerContent(
			@WebParam(name = "baseProfile", targetNamespace = "") IdentityProviderBasicProfile baseProfile,
			@WebParam(name = "nodeName", targetNamespace = "") String nodeName);

	// Takes no arguments and returns ConfigResponseV2, with no paging parameter, so the full
	// result arrives in one reply. The single-profile calls below are keyed by a plain profileName
	// string.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getIdentityProviderProfileList", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetIdentityProviderProfileList")
	@ResponseWrapper(localName = "getIdentityProviderProfileListResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetIdentityProviderProfileListResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getIdentityProviderProfileListRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getIdentityProviderProfileListResponse")
	public ConfigResponseV2 getIdentityProviderProfileList();

	// Takes the same int schemaType as getDefaultBasicInfo. An unknown value is not rejected by
	// this interface, only by the server if it checks.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getIdentityProviderProfileTemplate", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetIdentityProviderProfileTemplate")
	@ResponseWrapper(localName = "getIdentityProviderProfileTemplateResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetIdentityProviderProfileTemplateResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getIdentityProviderProfileTemplateRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getIdentityProviderProfileTemplateResponse")
	public ConfigResponse getIdentityProviderProfileTemplate(
			@WebParam(name = "schemaType", targetNamespace = "") int schemaType);

	// Returns ConfigResponseV2, while updateIdentityProviderProfile and
	// deleteIdentityProviderProfile return ConfigResponse. Code that handles create, update and
	// delete replies together therefore needs both classes.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createIdentityProviderProfile", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CreateIdentityProviderProfile")
	@ResponseWrapper(localName = "createIdentityProviderProfileResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CreateIdentityProviderProfileResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/createIdentityProviderProfileRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/createIdentityProviderProfileResponse")
	public ConfigResponseV2 createIdentityProviderProfile(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Uses the same IdentityProviderProfileEx input as createIdentityProviderProfile and has no
	// separate profileName argument. Whatever identifies the profile to change must travel inside
	// that object.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateIdentityProviderProfile", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.UpdateIdentityProviderProfile")
	@ResponseWrapper(localName = "updateIdentityProviderProfileResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.UpdateIdentityProviderProfileResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/updateIdentityProviderProfileRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/updateIdentityProviderProfileResponse")
	public ConfigResponse updateIdentityProviderProfile(
			@WebParam(name = "idPrProfile", targetNamespace = "") IdentityProviderProfileEx idPrProfile);

	// Keyed by the profileName string and returning ConfigResponseV2, the same result class as
	// createIdentityProviderProfile, so a fetched profile and a created one are read through one
	// response type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getIdentityProviderProfile", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetIdentityProviderProfile")
	@ResponseWrapper(localName = "getIdentityProviderProfileResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetIdentityProviderProfileResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getIdentityProviderProfileRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getIdentityProviderProfileResponse")
	public ConfigResponseV2 getIdentityProviderProfile(
			@WebParam(name = "profileName", targetNamespace = "") String profileName);

	// Takes the same profileName element as getIdentityProviderProfile but returns ConfigResponse.
	// The interface does not check that the profile exists, so an unknown name is reported by the
	// server, in the reply or as a fault.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteIdentityProviderProfile", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.DeleteIdentityProviderProfile")
	@ResponseWrapper(localName = "deleteIdentityProviderProfileResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.DeleteIdentityProviderProfileResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/deleteIdentityProviderProfileRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/deleteIdentityProviderProfileResponse")
	public ConfigResponse deleteIdentityProviderProfile(
			@WebParam(name = "profileName", targetNamespace = "") String profileName);

	// commandID is a bare int with no enum here, so the server sets which codes are valid and how
	// param is used. resourceList is a List<String> marshalled through the
	// SendIdentityProviderCommand wrapper class. Nothing in this contract ties the command to a
	// profile name, so any target must be conveyed through param or resourceList.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sendIdentityProviderCommand", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SendIdentityProviderCommand")
	@ResponseWrapper(localName = "sendIdentityProviderCommandResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SendIdentityProviderCommandResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/sendIdentityProviderCommandRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/sendIdentityProviderCommandResponse")
	public ConfigResponse sendIdentityProviderCommand(
			@WebParam(name = "commandID", targetNamespace = "") int commandID,
			@WebParam(name = "param", targetNamespace = "") String param,
			@WebParam(name = "resourceList", targetNamespace = "") List<String> resourceList);

	// Keyed by connectorID with a capital ID, unlike connectorId in getConnectionParamInformation.
	// XML element names are case sensitive, so each must stay exactly as declared. The result is a
	// ResourceConfigResponse, not a boolean, so the outcome is read from that object or seen as a
	// fault.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkConnection", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CheckConnection")
	@ResponseWrapper(localName = "checkConnectionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CheckConnectionResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/checkConnectionRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/checkConnectionResponse")
	public ResourceConfigResponse checkConnection(
			@WebParam(name = "connectorID", targetNamespace = "") String connectorID,
			@WebParam(name = "resourceConnectionInfo", targetNamespace = "") List<ResourceConnectionParam> resourceConnectionInfo);

	// Identifies the connector by a ConnectorInfo object, where checkConnection and
	// getConnectionParamInformation use a string. The second argument is the same
	// List<ResourceConnectionParam> type that checkConnection takes, so one parameter list can be
	// built for both calls.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getResourceUserMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceUserMappings")
	@ResponseWrapper(localName = "getResourceUserMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceUserMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceUserMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceUserMappingsResponse")
	public ResourceConfigResponse getResourceUserMappings(
			@WebParam(name = "connectorInfo", targetNamespace = "") ConnectorInfo connectorInfo,
			@WebParam(name = "resourceConnectionParamList", targetNamespace = "") List<ResourceConnectionParam> resourceConnectionParamList);

	// Takes inputs identical to getResourceUserMappings and getResourceMappings. Only the method
	// called picks among the three mapping operations, since their request wrappers differ while
	// their argument types do not.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getResourceGroupMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceGroupMappings")
	@ResponseWrapper(localName = "getResourceGroupMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceGroupMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceGroupMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceGroupMappingsResponse")
	public ResourceConfigResponse getResourceGroupMappings(
			@WebParam(name = "connectorInfo", targetNamespace = "") ConnectorInfo connectorInfo,
			@WebParam(name = "resourceConnectionParamList", targetNamespace = "") List<ResourceConnectionParam> resourceConnectionParamList);

	// The third mapping query with ConnectorInfo and List<ResourceConnectionParam> inputs. All
	// three return ResourceConfigResponse, so the mapping data is read from that shared response
	// class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getResourceMappings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceMappings")
	@ResponseWrapper(localName = "getResourceMappingsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceMappingsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceMappingsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceMappingsResponse")
	public ResourceConfigResponse getResourceMappings(
			@WebParam(name = "connectorInfo", targetNamespace = "") ConnectorInfo connectorInfo,
			@WebParam(name = "resourceConnectionParamList", targetNamespace = "") List<ResourceConnectionParam> resourceConnectionParamList);

	// Takes no filter or paging parameter, so its result arrives in a single
	// ResourceConfigResponse. getResource is the call that names one resource.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllAvailableResources", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAllAvailableResources")
	@ResponseWrapper(localName = "getAllAvailableResourcesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAllAvailableResourcesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAllAvailableResourcesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAllAvailableResourcesResponse")
	public ResourceConfigResponse getAllAvailableResources();

	// jobID is a primitive long, so any 64-bit value can be sent but a call cannot omit the id.
	// The reply is an ActivityFeedsResponse, the type shared with getAllJobs and cancelJob.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getJob", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetJob")
	@ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetJobResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getJobRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getJobResponse")
	public ActivityFeedsResponse getJob(@WebParam(name = "jobID", targetNamespace = "") long jobID);

	// Takes no arguments and has no paging, so everything the server reports comes back in one
	// ActivityFeedsResponse. getJob and cancelJob address a single job by a long id.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAllJobs", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAllJobs")
	@ResponseWrapper(localName = "getAllJobsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetAllJobsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAllJobsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getAllJobsResponse")
	public ActivityFeedsResponse getAllJobs();

	// Takes the same long jobID as getJob and returns the same ActivityFeedsResponse. The call
	// returns when the server answers, and this contract does not say whether the job has stopped
	// by then.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cancelJob", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CancelJob")
	@ResponseWrapper(localName = "cancelJobResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.CancelJobResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/cancelJobRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/cancelJobResponse")
	public ActivityFeedsResponse cancelJob(@WebParam(name = "jobID", targetNamespace = "") long jobID);
	
	/**
	 * Diagnostics report.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSystemConfigWarnings", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemConfigWarnings")
	@ResponseWrapper(localName = "getSystemConfigWarningsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemConfigWarningsResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemConfigWarningsRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemConfigWarningsResponse")
	public DiagnosticsResponse getSystemConfigWarnings();

	// Shares DiagnosticsResponse with getSystemConfigWarnings above. Both take no arguments, so
	// they differ only in the operation their method names select.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSystemConfigReport", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemConfigReport")
	@ResponseWrapper(localName = "getSystemConfigReportResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemConfigReportResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemConfigReportRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemConfigReportResponse")
	public DiagnosticsResponse getSystemConfigReport();

	// The parameter is called attributeName in Java but travels as an element named arg0, because
	// @WebParam sets that name. Renaming the Java parameter has no effect on the wire, while
	// changing the @WebParam name would change what this declaration sends. The lowercase s in
	// getsystemAttributeValue is part of the operation name and of the wrapper and action strings,
	// so it must stay as written.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getsystemAttributeValue", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetsystemAttributeValue")
	@ResponseWrapper(localName = "getsystemAttributeValueResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetsystemAttributeValueResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getsystemAttributeValueRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getsystemAttributeValueResponse")
	public ResponseGetAttributes getsystemAttributeValue(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String attributeName);

	// Returns the same ResponseGetAttributes type as getsystemAttributeValue, which takes an
	// attribute name where this call takes none. No filter or paging is declared, so the whole
	// result arrives in one reply.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSystemAttributes", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemAttributes")
	@ResponseWrapper(localName = "getSystemAttributesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetSystemAttributesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemAttributesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getSystemAttributesResponse")
	public ResponseGetAttributes getSystemAttributes();

	// Takes a List of OtdsBasicAttribute and returns ConfigResponse rather than
	// ResponseGetAttributes, so reading and writing attributes use different response classes. The
	// interface does not validate the list, so duplicates, null entries or an empty list reach the
	// server as given.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setSystemAttributes", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetSystemAttributes")
	@ResponseWrapper(localName = "setSystemAttributesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.SetSystemAttributesResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setSystemAttributesRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/setSystemAttributesResponse")
	public ConfigResponse setSystemAttributes(
			@WebParam(name = "attributes", targetNamespace = "") List<OtdsBasicAttribute> attributes);

	// Looks up one resource by the resourceName element that deleteResource and the other
	// name-keyed resource calls also use, and returns ResourceConfigResponse. java.lang.String is
	// spelled out here but is the same type as String.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResource")
	@ResponseWrapper(localName = "getResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.sysconfig.GetResourceResponse")
	@Action(input = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsSystemConfigurationWebSvc/getResourceResponse")
	public ResourceConfigResponse getResource(
			@WebParam(name = "resourceName", targetNamespace = "") java.lang.String resourceName);

}
