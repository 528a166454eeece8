#!/bin/sh
# Fetches Mixin and SLF4J, compiles the mod against stubs/, then checks both jobs.
set -e
for artifact in 'net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7' org.slf4j:slf4j-api:2.0.20 org.slf4j:slf4j-simple:2.0.20; do
	mvn -B -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
rm -rf out
javac -proc:none -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')

log='[main] INFO showusernameonmainmenu - [ShowUsernameOnMainMenu] Initialised'
passed=0 failed=0
check() {
	got=$(java -cp 'out:lib/*' net.minecraft.class_310 $1 2>&1) || true
	echo "$got"
	if [ "$got" = "$log
$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: want $2"; fi
}
check Steve '103,10: Logged in as: [field_1060]Steve'
check '' '70,10: No valid user session detected'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
