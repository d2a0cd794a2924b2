all:
	for a in net.neoforged:bus:8.0.2 org.apache.logging.log4j:log4j-api:2.17.1; do mvn -q dependency:copy -DoutputDirectory=lib -Dartifact=$$a; done
	javac -cp 'lib/*' -d out $$(find src stubs -name '*.java')
	java -cp 'lib/*:out' Minecraft
